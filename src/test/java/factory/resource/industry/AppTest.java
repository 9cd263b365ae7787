/*
 * Checks the built APK against generated build constants by running aapt dump and searching its
 * text output for identity, version, debuggable flag, resource IDs, label and icon; aapt must be
 * on PATH and target/industry.apk must already exist.
 */
package factory.resource.industry;

import static org.junit.Assert.*;

import org.junit.Test;

public class AppTest {
    static String dump(String what) throws Exception {
        return new String(new ProcessBuilder("aapt", "dump", what, "target/industry.apk").start().getInputStream().readAllBytes());
    }

    static void ids(Class<?> type) throws Exception {
        // Each field's int value is printed in lowercase hex without padding, so 0x7f010000 must
        // appear as "7f010000" followed by package:type/name.
        for (var f : type.getFields())
            assertTrue(dump("resources").contains(String.format("%x %s:%s/%s", f.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), f.getName())));
    }

    @Test
    public void identity() throws Exception {
        var b = dump("badging");
        assertTrue(b.contains(BuildConfig.APPLICATION_ID + "' versionCode='" + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME) && b.contains("debuggable") == BuildConfig.DEBUG);
    }

    @Test
    public void appName() throws Exception {
        ids(R.string.class);
        // The expected label is the application ID with dots replaced by spaces, matched
        // case-insensitively because the dump is lowercased.
        assertTrue(dump("badging").toLowerCase().contains("label:'" + BuildConfig.APPLICATION_ID.replace('.', ' ')));
    }

    @Test
    public void icons() throws Exception {
        ids(R.mipmap.class);
        assertTrue(dump("badging").contains("icon='res/mipmap/app_icon.png"));
    }
}
