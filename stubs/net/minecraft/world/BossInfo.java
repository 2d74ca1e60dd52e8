// Stand-in.
package net.minecraft.world;
public abstract class BossInfo {
	public void func_186735_a(float percent) {}
	public enum Color { RED }
	public enum Overlay { NOTCHED_20 }
}
