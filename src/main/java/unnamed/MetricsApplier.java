/*
 * Scales the render target using the metrics offset and two values derived from the target's
 * numerator and denominator.
 */
package unnamed;

final class MetricsApplier implements Applicable {
	private RenderTarget target;
	private final Metrics metrics;

	MetricsApplier(RenderTarget target, Metrics metrics) {
		this.target = target;
		this.metrics = metrics;
	}

	public final void apply() {
		// Remainder and quotient are each multiplied by 18; for integer fields, 40 over 12 gives
		// 72 and 54.
		RenderTarget.applyScale(target, metrics.getOffset(), target.numerator % target.denominator * 18, target.numerator / target.denominator * 18);
	}
}
