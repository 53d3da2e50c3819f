# Started by ExecuteBox as `sh blackbox_dir/call.sh`: compiles the student's sources in
# env/student_solution/java against the checker classes beside this file, then prints Test's score.
dir=$(dirname "$0")
cp="$dir:$dir/env/student_solution:$dir/lib/*"
# ExecuteBox reads only standard output, so the compiler's messages go there.
find "$dir/env/student_solution/java" -name '*.java' -exec javac -cp "$cp" -d "$dir/env/student_solution" {} + 2>&1 || exit 1
exec java -cp "$cp" Test
