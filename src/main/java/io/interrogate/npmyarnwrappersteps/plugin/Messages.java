/*
 * Supplies localized text for the plugin's step names, its build-wrapper description and its error
 * messages by looking up fixed keys in a resource bundle tied to this class. Each key has two
 * accessors: the plain one formats the text at once, and the underscore-prefixed one returns a
 * Localizable that resolves the same key later. All accessors share one static holder, so every
 * key string must match an entry in the bundle found for this class.
 */
package io.interrogate.npmyarnwrappersteps.plugin;

public class Messages {
    /**
     * Resolved once when the class loads, from the bundle named after this class in its package,
     * and shared by all accessors below.
     */
    private static final org.jvnet.localizer.ResourceBundleHolder holder = org.jvnet.localizer.ResourceBundleHolder.get(Messages.class);

    public static String NPMBuildWrapper_SetNPMEnvironment() {
        return holder.format("NPMBuildWrapper_SetNPMEnvironment");
    }

    /**
     * Keeps only the holder and key, so the text is looked up when the Localizable is rendered and
     * can follow the locale in effect at that time.
     */
    public static org.jvnet.localizer.Localizable _NPMBuildWrapper_SetNPMEnvironment() {
        return new org.jvnet.localizer.Localizable(holder, "NPMBuildWrapper_SetNPMEnvironment");
    }

    public static String NPMStep_RunAnNPMCommand() {
        return holder.format("NPMStep_RunAnNPMCommand");
    }

    public static org.jvnet.localizer.Localizable _NPMStep_RunAnNPMCommand() {
        return new org.jvnet.localizer.Localizable(holder, "NPMStep_RunAnNPMCommand");
    }

    public static String NodeStep_targetDirectoryDoesNotExist() {
        return holder.format("NodeStep_targetDirectoryDoesNotExist");
    }

    public static org.jvnet.localizer.Localizable _NodeStep_targetDirectoryDoesNotExist() {
        return new org.jvnet.localizer.Localizable(holder, "NodeStep_targetDirectoryDoesNotExist");
    }

    public static String YarnStep_RunAYarnCommand() {
        return holder.format("YarnStep_RunAYarnCommand");
    }

    public static org.jvnet.localizer.Localizable _YarnStep_RunAYarnCommand() {
        return new org.jvnet.localizer.Localizable(holder, "YarnStep_RunAYarnCommand");
    }

    public static String NodeStep_targetDirectoryIsNotADirectory() {
        return holder.format("NodeStep_targetDirectoryIsNotADirectory");
    }

    public static org.jvnet.localizer.Localizable _NodeStep_targetDirectoryIsNotADirectory() {
        return new org.jvnet.localizer.Localizable(holder, "NodeStep_targetDirectoryIsNotADirectory");
    }

    public static String Error_OnlyUnixSystemsAreSupported() {
        return holder.format("Error_OnlyUnixSystemsAreSupported");
    }

    public static org.jvnet.localizer.Localizable _Error_OnlyUnixSystemsAreSupported() {
        return new org.jvnet.localizer.Localizable(holder, "Error_OnlyUnixSystemsAreSupported");
    }
}
