/*
 * Runs seven root-detection heuristics once per process and reports them as a seven-character
 * string of 1s and 0s through DeviceUtils.joinBits. Each loop index is mapped to a check number,
 * which EnumSupport turns into an ordinal; RootCheckSwitch.cases then picks the switch case.
 * Results stay in the static rootResults array, so later calls skip the checks. getPropertyValue
 * supplies two fixed file paths from a built-in properties text.
 */
package app.devicecheck;

import android.content.Context;
import android.os.Build;

import enums.EnumSupport;

import app.compose.screens.ComposeHelpers;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Properties;

import logging.ErrorLog;

public abstract class RootChecker {

    /**
     * Null until getRootFlags first runs, then seven Booleans, one per loop index.
     */
    public static Boolean[] rootResults;

    // Runs each root heuristic once and caches the results.
    public static String getRootFlags(Context context) {
        if (rootResults == null) {
            rootResults = new Boolean[7];
            for (int i = 0; i < 7; i++) {
                boolean detected;
                // Checks are numbered from 2; 0 marks an unknown index.
                int check;
                if (i == 0) {
                    check = 2;
                } else if (i == 1) {
                    check = 3;
                } else if (i == 2) {
                    check = 4;
                } else if (i == 3) {
                    check = 5;
                } else if (i == 4) {
                    check = 6;
                } else if (i == 5) {
                    check = 7;
                } else if (i == 6) {
                    check = 8;
                } else {
                    check = 0;
                }
                if (check == 0) {
                    return null;
                }
                // Check numbers 2 to 8 become ordinals, which the table maps to cases 1 to 7; an
                // unmapped ordinal hits the default case and counts as not detected.
                int kind = RootCheckSwitch.cases[EnumSupport.ordinalOf(check)];
                RootPaths suPaths = RootPaths.SU_PATHS;
                switch (kind) {
                    case 1:
                        String tags = Build.TAGS;
                        // Case 1 reads the build tags and looks for "test-keys".
                        detected = tags != null && tags.contains("test-keys");
                        break;
                    case 2:
                        try {
                            // Cases 2 and 3 test a fixed path from getPropertyValue; any
                            // exception, including one from reading the properties, is logged and
                            // counts as not detected.
                            detected = new File(getPropertyValue("suFileName")).exists();
                            break;
                        } catch (Exception e) {
                            ErrorLog.logThrowable(RootChecker.class, e);
                            detected = false;
                            break;
                        }
                    case 3:
                        try {
                            detected = new File(getPropertyValue("superUserApk")).exists();
                            break;
                        } catch (Exception e) {
                            ErrorLog.logThrowable(RootChecker.class, e);
                            detected = false;
                            break;
                        }
                    case 4:
                        // Case 4 is set when any known root-app package is installed.
                        detected = ComposeHelpers.hasAnyPackage(context, new ArrayList<>(Arrays.asList(RootPaths.KNOWN_ROOT_APPS_PACKAGES.items)));
                        break;
                    case 5:
                        // Cases 5 to 7 look for three different file names in the same list of
                        // directories.
                        detected = ComposeHelpers.fileExistsIn("su", suPaths.items);
                        break;
                    case 6:
                        detected = ComposeHelpers.fileExistsIn("busybox", suPaths.items);
                        break;
                    case 7:
                        detected = ComposeHelpers.fileExistsIn("magisk", suPaths.items);
                        break;
                    default:
                        detected = false;
                        break;
                }
                rootResults[i] = detected;
            }
        }
        // One character per loop index, so the string always has seven characters once the cache
        // is filled.
        return DeviceUtils.joinBits(rootResults);
    }

    /**
     * Parses the fixed properties text on every call and returns the value for str, or null for an
     * unknown key; a load failure is logged and leaves the properties empty, and the stream is
     * closed in finally either way.
     */
    public static String getPropertyValue(String str) throws IOException {
        Properties properties = new Properties();
        InputStream inputStream = new ByteArrayInputStream("suFileName=/system/xbin/su\nsuperUserApk=/system/app/Superuser.apk\nemptyIp=0.0.0.0".getBytes("UTF-8"));
        try {
            properties.load(inputStream);
        } catch (Exception e) {
            ErrorLog.logThrowable(RootChecker.class, e);
        } finally {
            inputStream.close();
        }
        return properties.getProperty(str);
    }
}
