// Obfuscated name of io.objectbox.EntityInfo (stand-in), with the generated code's member names:
// j() cursor factory, l() id getter, h() db name, q() properties, p() entity id, n() entity name,
// s() entity class.
package f.c;

public interface c_2<T> {
    f.c.g.a<T> j();

    f.c.g.b<T> l();

    String h();

    f_2<T>[] q();

    int p();

    String n();

    Class<T> s();
}
