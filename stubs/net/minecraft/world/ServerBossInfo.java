// Stand-in.
package net.minecraft.world;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
public class ServerBossInfo extends BossInfo {
	/**
	 * Ignores name, color and overlay.
	 */
	public ServerBossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {}
	public void func_186760_a(ServerPlayerEntity player) { player.bossBars.add(this); }
	public void func_186761_b(ServerPlayerEntity player) { player.bossBars.remove(this); }
}
