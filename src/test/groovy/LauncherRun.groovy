/** Runs a launcher as the command line does, keeping what it printed. */
class LauncherRun {
    /** What the last launcher run printed, kept also when the run stopped on a failure. */
    static String printed

    static String run(Class launcher) {
        PrintStream console = System.out
        ByteArrayOutputStream buffer = new ByteArrayOutputStream()
        System.out = new PrintStream(buffer, true, 'UTF-8')
        try {
            launcher.main(new String[0])
        } finally {
            System.out = console
            printed = buffer.toString('UTF-8')
            print printed
        }
        printed
    }
}
