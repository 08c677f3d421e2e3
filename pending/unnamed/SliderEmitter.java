package unnamed;

public final class SliderEmitter extends iz4 implements as1 {
    public float value;
    public final lr1 callback;

    public SliderEmitter(cl0 continuation, lr1 callback) {
        super(3, continuation);
        this.callback = callback;
    }

    @Override
    public final Object f(Object scope, Object obj, Object obj2) {
        float floatValue = ((Number) obj).floatValue();
        SliderEmitter sliderEmitter = new SliderEmitter((cl0) obj2, this.callback);
        sliderEmitter.value = floatValue;
        gf5 unit = gf5.a;
        sliderEmitter.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        // A failed result is rethrown here, before callback sees the value.
        CoroutineUtils.throwOnFailure(obj);
        float f = this.value;
        this.callback.b(new Float(f));
        return gf5.a;
    }
}
