// Stand-in for App Inventor's Slider: holds MinValue, MaxValue and ThumbPosition (App Inventor's
// defaults 10, 50, 30); setting ThumbPosition raises nothing; PositionChanged(pos) hands the event to the form.
package com.google.appinventor.components.runtime;

public class Slider extends AndroidViewComponent {
    private float minValue = 10f, maxValue = 50f, thumbPosition = 30f;

    public Slider(ComponentContainer container) { super(container); }

    public float MinValue() { return minValue; }

    public void MinValue(float minValue) { this.minValue = minValue; }

    public float MaxValue() { return maxValue; }

    public void MaxValue(float maxValue) { this.maxValue = maxValue; }

    public float ThumbPosition() { return thumbPosition; }

    public void ThumbPosition(float thumbPosition) { this.thumbPosition = thumbPosition; }

    public void PositionChanged(float thumbPosition) {
        EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
    }
}
