/*
 * Declares an empty class that holds no creative tab entries or registers.
 */
package com.jalverex.infinitygenerator;

public class ModCreativeModeTabs {
}
