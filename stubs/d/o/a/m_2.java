// Obfuscated fragment-library class of unknown real name (only named in an uncalled helper).
package d.o.a;

/**
 * Obfuscated fragment-library class whose real name the code does not reveal. Its only mention is a
 * parameter of AppUtils.concatWrapped, which nothing calls, and it is only concatenated there. Empty.
 */
public class m_2 {
}
