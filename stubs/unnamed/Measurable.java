// Stand-in for Compose UI's Measurable (the readable vocabulary; zt2 is the obfuscated one): a child that can be measured once per pass.
package unnamed;

public interface Measurable {
    Object getParentData();

    Placeable measure(long constraints);

    int maxIntrinsicWidth(int height);

    int maxIntrinsicHeight(int width);

    int firstBaseline(int width);

    int maxIntrinsicSize(int width);
}
