package corner;

/**
 * A view whose corners are rounded, to one radius or to one radius for each corner.
 */
public interface CornerView {

    void setCornerRadius(float radius);

    void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight);
}
