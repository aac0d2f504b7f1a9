// Stand-in.
package net.minecraftforge.fml.common.event;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
public class FMLPreInitializationEvent {
	public final ASMDataTable table = new ASMDataTable();
	public ASMDataTable getAsmData() { return table; }
}
