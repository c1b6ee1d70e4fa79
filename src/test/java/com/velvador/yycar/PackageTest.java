/*
 * Checks the built package target/yycar.ap_ against the generated R and Manifest classes: each
 * test reflects over public static fields and asserts aapt's dump text contains a matching line.
 */
package com.velvador.yycar;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class PackageTest {
    private static String dump(String what) throws Exception {
        Process p = new ProcessBuilder("aapt", "dump", what, "target/yycar.ap_").start();
        // The \A delimiter makes next() return the whole output as one token; empty output makes
        // it throw.
        return new Scanner(p.getInputStream()).useDelimiter("\\A").next();
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        String dump = dump("resources");
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // %08x pads the id to eight hex digits, e.g. 0x7f020000.
                String line = String.format("spec resource 0x%08x com.velvador.yycar:%s/%s:",
                        f.getInt(null), type.getSimpleName(), f.getName());
                assertTrue(line, dump.contains(line));
            }
        }
    }

    @Test
    public void packageDeclaresManifestPermissions() throws Exception {
        String dump = dump("permissions");
        for (Field f : Manifest.permission.class.getFields()) {
            // The trailing newline stops a name from matching a longer permission that begins with
            // it.
            String line = "permission: " + f.get(null) + "\n";
            assertTrue(line, dump.contains(line));
        }
    }
}
