// Stand-in for Forge's config property: a string list.
package net.minecraftforge.common.config;

public class Property {
    private final String[] values;

    public Property(String[] values) {
        this.values = values;
    }

    public String[] getStringList() {
        return values;
    }
}
