package factory.resource.industry;

/**
 * Auto-generated BuildConfig
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "factory.resource.industry";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 224;
    public static final String VERSION_NAME = "1.54.2";
}
