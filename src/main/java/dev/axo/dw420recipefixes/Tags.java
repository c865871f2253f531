/*
 * Holds a version string constant; the private constructor blocks instantiation.
 */
package dev.axo.dw420recipefixes;

public class Tags {

    public static final String VERSION = "1.0-master.4+3299d487c6";

    private Tags()
    {

    }

}
