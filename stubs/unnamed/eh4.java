// Stand-in for Media3's Mp3Extractor Seeker: the end of the data, the time at a byte position and the average bitrate.
package unnamed;

public interface eh4 {
    long a();

    boolean b();

    long d(long position);

    int f();
}
