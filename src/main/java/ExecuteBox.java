import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * Checker File which will be compiled and run with student's solution.
 */


public class ExecuteBox {
    public static void main(String[] args) {
        try{
            

            // Relative path, so the student's java folder must sit in the current working
            // directory.
            File javadir = new File("java");

            if(!javadir.isDirectory()) {
                System.out.println("java directory not found.");
                return ;
            }
            System.out.println("Ready to Execute.");

            String run = System.getProperty("user.dir");
            System.out.println(run);



            // Every later step resolves paths under this folder, which lives in the working
            // directory.
            File path = new File(run+"/blackbox_dir");
            // The result is ignored, so an existing blackbox_dir from an earlier run is reused as
            // is.
            createDirectory(path);

            // The test.jar path is relative to the working directory.
            unzipJar(path.toString(), "test.jar");

            File src_java = new File(run+"/java");
            // The student's sources are placed next to the extracted jar contents. copyFolder
            // creates only this last folder, so env/student_solution must already exist after
            // extraction.
            File des_java = new File(path+"/env/student_solution/java");

            copyFolder(src_java, des_java);

 			String commandArray[] = {"sh","blackbox_dir/call.sh"};

            // The script path is relative, so this relies on the working directory matching
            // user.dir.
            // The script's errors go straight to this program's error stream, so no unread pipe
            // can fill up and block it.
            Process process = new ProcessBuilder(commandArray).redirectError(ProcessBuilder.Redirect.INHERIT).start();
            
            BufferedReader read = new BufferedReader(new InputStreamReader(process.getInputStream()));
            
            String line;

            while((line=read.readLine()) != null){
                System.out.println(line);
            }
            // Its output is read to the end before waiting, then the work folder is removed.
            process.waitFor();
            deleteDirectory(path);

        }catch(Exception e){
            e.printStackTrace();
        }
    }

    // method to make a directory to execute the test cases
    public static boolean createDirectory(File directory){
        boolean created;
        // mkdir creates only the last level and returns false when the folder already exists.
        created = directory.mkdir();
        if(created){
            System.out.println("Directory is created");
        }else{
            System.out.println("Directory cannot be created or already created.");
        }
        return created;
    }
    // method to delete a directory together with its contents.
    public static boolean deleteDirectory(File directory) {
        // Children go first because delete fails on a non-empty directory. The first failure stops
        // the walk and returns false, leaving the remaining entries in place.
        if (directory.isDirectory()) {
            File[] files = directory.listFiles();
            for (int i = 0; i < files.length; i++) {
                if (!deleteDirectory(files[i])) {
                    return false;
                }
            }
        }
        return directory.delete();
    }
    public static void showContents(String path){
        try {
            // Prints at most ten entries. Errors are printed, not thrown.
            Files.list(new File(path).toPath())
                    .limit(10)
                    .forEach(path1 -> {
                        System.out.println(path1);
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public static void copyFolder(File source, File target) throws IOException {

        // Check if the source is a directory
        if (source.isDirectory()) {
            // Create the target directory if it does not exist
            if (!target.exists()) {
                // mkdir makes one level only. Each deeper level is created when the recursion
                // reaches it.
                target.mkdir();
            }

            // List all files in the source directory
            for (String file : source.list()) {
                // Recursively copy each file
                copyFolder(new File(source, file), new File(target, file));
            }
        } else {
            // Open streams to read from the source file and write to the target file
            InputStream in = new FileInputStream(source);
            // An existing target file is truncated and overwritten.
            OutputStream out = new FileOutputStream(target);

            // Buffer for reading data
            byte[] buffer = new byte[1024];
            int length;

            // Read data from the source file and write it to the target file
            while ((length = in.read(buffer)) > 0) {
                out.write(buffer, 0, length);
            }

            // Close the streams
            in.close();
            out.close();
        }
    }

    public static void unzipJar(String destinationDir, String jarPath) throws IOException {
        File file = new File(jarPath);
        JarFile jar = new JarFile(file);
        // fist get all directories,
        // then make those directory on the destination Path
        for (Enumeration<JarEntry> enums = jar.entries(); enums.hasMoreElements();) {
            JarEntry entry = enums.nextElement();
            String fileName = destinationDir + File.separator + entry.getName();
            File f = new File(fileName);
            // Entry names ending in "/" are directories. Creating them all in a first pass gives
            // the file pass below existing parent folders. A file whose folder has no directory
            // entry gets no parent created.
            if (fileName.endsWith("/")) {
                f.mkdirs();
            }
        }

        //now create all files
        for (Enumeration<JarEntry> enums = jar.entries(); enums.hasMoreElements();) {
            JarEntry entry = enums.nextElement();
            String fileName = destinationDir + File.separator + entry.getName();
            File f = new File(fileName);

            if (!fileName.endsWith("/")) {
                InputStream is = jar.getInputStream(entry);
                FileOutputStream fos = new FileOutputStream(f);
                // write contents of 'is' to 'fos'
                while (is.available() > 0) {
                    fos.write(is.read());
                }
                fos.close();
                is.close();
            }
        }
        jar.close();
    }

}
