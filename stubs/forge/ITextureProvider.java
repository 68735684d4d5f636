// Stand-in for Forge's texture provider interface (not the real Forge): what the mod's files implement.
package forge;

public interface ITextureProvider {
	String getTextureFile();
}
