/*
 * Prints whether the nested Greeter class carries the Singleton and Named annotations, read by
 * reflection. It then fills a ProcessPrelaunchParams through its setters and prints each value
 * back through the matching getter.
 */
import org.lordelio.config.model.SwingConfig;
import org.lordelio.inject.annotation.Named;
import org.lordelio.inject.annotation.Singleton;
import org.lordelio.swingprocess.ProcessPrelaunchParams;

/**
 * Reads the injection annotations off a class and fills a set of prelaunch parameters.
 */
public class Example {

    @Singleton
    @Named("greeter")
    static class Greeter {
    }

    public static void main(String[] args) {
        System.out.println("singleton: " + Greeter.class.isAnnotationPresent(Singleton.class));
        // getAnnotation returns null when the annotation is absent, so this line relies on Greeter
        // keeping its Named annotation; it prints greeter.
        System.out.println("named: " + Greeter.class.getAnnotation(Named.class).value());

        ProcessPrelaunchParams params = new ProcessPrelaunchParams();
        params.setTimeoutIfInactive(true);
        params.setInactivityAction(SwingConfig.InactivityAction.CLOSE);
        params.setInactivityTimeout(600);
        params.setPrelaunchMainClass("com.example.App");
        params.setPrelaunchMainArgs("--verbose");
        params.setAllowUpload(true);
        System.out.println("timeoutIfInactive: " + params.isTimeoutIfInactive());
        System.out.println("inactivity: " + params.getInactivityAction() + " after " + params.getInactivityTimeout());
        System.out.println("main: " + params.getPrelaunchMainClass() + " " + params.getPrelaunchMainArgs());
        System.out.println("allowUpload: " + params.isAllowUpload());
    }
}
