/*
 * Checks the JEI plugin against the English lang file. Every registered description key must
 * appear there, and no jei. text may remain afterwards. The assertions only run when the JVM is
 * started with -ea.
 */
package com.cyvebex.titan_moon.integration.jei;

import java.nio.file.Files;
import java.nio.file.Path;

public class TitanJeiPluginTest {
    public static void main(String[] args) throws Exception {
        var plugin = new TitanJeiPlugin();
        // The lambda can change this one-element array. Removing each key makes a second
        // registration of the same key fail.
        String[] lang = {Files.readString(Path.of("src/main/resources/assets/titan_moon/lang/en_us.json"))};
        plugin.registerRecipes((ingredient, type, descriptions) -> {
            assert lang[0].contains(descriptions[0].key());
            lang[0] = lang[0].replace(descriptions[0].key(), "");
        });
        assert !lang[0].contains("jei.") && plugin.getPluginUid().toString().equals("titan_moon:jei");
    }
}
