/*
 * Checks that every public static int field in R's public nested classes appears, as a
 * name-and-hex line, in target/ids.txt.
 */
package org.cocos2d.twth.mi;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsTheOneAapt2Gave() throws Exception {
        List<String> ids = Files.readAllLines(Paths.get("target/ids.txt"));
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Integer.toHexString writes lowercase digits with no leading zeros, so 255
                // becomes 0xff and ids.txt lines must use that form.
                String line = "org.cocos2d.twth.mi:" + type.getSimpleName() + "/" + field.getName()
                        + " = 0x" + Integer.toHexString(field.getInt(null));
                assertTrue(line, ids.contains(line));
            }
        }
    }
}
