// Obfuscated play-services enum (only named in an uncalled helper).
package e.g.a.b.g.f;

/**
 * Obfuscated enum from play services. Its only mention is a parameter of AppUtils.getListItemChecked,
 * which nothing calls; that method reads name(). No constants are known.
 */
public enum l0 {
}
