// Stand-in for Minecraft's BlockSetType: the wood or metal of a door or trapdoor; iron ones open by redstone only.
package net.minecraft.world.level.block.state.properties;

/**
 * Holds only the name; Minecraft's record also carries whether a hand can open it, its sounds and
 * more, so nothing here separates iron from wood.
 */
public record BlockSetType(String name) {
    public static final BlockSetType IRON = new BlockSetType("iron");
    public static final BlockSetType OAK = new BlockSetType("oak");
    public static final BlockSetType SPRUCE = new BlockSetType("spruce");
    public static final BlockSetType BIRCH = new BlockSetType("birch");
    public static final BlockSetType ACACIA = new BlockSetType("acacia");
    public static final BlockSetType CHERRY = new BlockSetType("cherry");
    public static final BlockSetType JUNGLE = new BlockSetType("jungle");
    public static final BlockSetType DARK_OAK = new BlockSetType("dark_oak");
    public static final BlockSetType PALE_OAK = new BlockSetType("pale_oak");
    public static final BlockSetType CRIMSON = new BlockSetType("crimson");
    public static final BlockSetType WARPED = new BlockSetType("warped");
    public static final BlockSetType MANGROVE = new BlockSetType("mangrove");
    public static final BlockSetType BAMBOO = new BlockSetType("bamboo");
}
