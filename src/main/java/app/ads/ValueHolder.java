/*
 * Mutable single-slot container for any type, read with getValue and replaced with setValue; it
 * holds null until set.
 */
package app.ads;

public class ValueHolder<T>
{

    private T value;


    public T getValue()
    {
        return this.value;
    }


    public void setValue(T t)
    {
        this.value = t;
        scaleFactor(0.10889089F, -7086675468412632133L, 0.8503778F);
    }

    public static double scaleFactor(float value, long l, float f)
    {
        return 0.6266003032637624;
    }
}
