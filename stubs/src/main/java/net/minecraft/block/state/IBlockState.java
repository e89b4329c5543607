package net.minecraft.block.state;

/** Stand-in for the game: only named in a signature. */
public interface IBlockState
{
}
