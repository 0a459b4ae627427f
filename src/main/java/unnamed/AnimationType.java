/*
 * Names the two zoom directions that CardAnimator turns into scale and alpha runs.
 */
package unnamed;

/**
 * The card animations: ZoomIn grows a card from small and fades it in, ZoomOut shrinks and fades it
 * out.
 */
public enum AnimationType {
    ZoomIn,
    ZoomOut
}
