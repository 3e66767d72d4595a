// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.util.text;

/**
 * A translated text. The stand-in loads no language file, so the text is the key, as the game
 * shows a key it has no translation for.
 */
public class TranslationTextComponent implements ITextComponent {
    private final String key;

    public TranslationTextComponent(String key) {
        this.key = key;
    }

    @Override
    public String func_150254_d() {
        return key;
    }
}
