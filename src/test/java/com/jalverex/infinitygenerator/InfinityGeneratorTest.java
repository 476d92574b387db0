/*
 * Captures System.out while Main.main runs, then passes only if the capture holds the four
 * registry lines with the mod's keys, in that order. The exit status is the failure count.
 */
package com.jalverex.infinitygenerator;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

public class InfinityGeneratorTest {

    public static void main(String[] args) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Main.main(new String[0]);
        System.setOut(out);
        // A register that is not attached prints [] here, or its RegistryObject throws above.
        int failed = printed.toString().contains("block [infinitygenerator:infinity_generator]\n"
                + "item [infinitygenerator:infinity_generator]\nblock_entity_type [infinitygenerator:infinity_generator]\n"
                + "menu_type [infinitygenerator:generator_container]") ? 0 : 1;
        // 1 - failed is computed before the string is joined, so this prints "1 passed, 0 failed"
        // or "0 passed, 1 failed".
        System.out.println(1 - failed + " passed, " + failed + " failed");
        System.exit(failed);
    }
}
