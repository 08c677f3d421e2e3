// Stand-in for Compose UI's Brush: a applies it to a paint for a size (packed) at an alpha.
package unnamed;

public interface es4 {
    void a(float alpha, long size, dc paint);
}
