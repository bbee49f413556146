/*
 * Static one-line wrappers that forward to android.graphics.RenderNode setters, plus factories for
 * a RenderNode and a WindowInsets.Builder and a switch for SSL session tickets. Each method makes
 * exactly one platform call and keeps no state, so callers can reach these platform APIs through a
 * single class.
 */
package app.splash;

import android.graphics.Outline;
import android.graphics.RenderNode;
import android.net.ssl.SSLSockets;
import android.view.WindowInsets;

import javax.net.ssl.SSLSocket;

public abstract class RenderNodeCompat {
    public static void setPivotY(RenderNode $this, float value) { $this.setPivotY(value); }
    public static void setCameraDistance(RenderNode $this, float value) { $this.setCameraDistance(value); }
    public static void setTranslationX(RenderNode $this, float value) { $this.setTranslationX(value); }
    public static void setRotationY(RenderNode $this, float value) { $this.setRotationY(value); }
    /**
     * "graphicsLayer" is the node's debug name; it does not affect rendering.
     */
    public static android.graphics.RenderNode createGraphicsLayer() { return new android.graphics.RenderNode("graphicsLayer"); }
    /**
     * A fresh builder with no insets set; SplashHierarchyListener builds empty insets from it.
     */
    public static android.view.WindowInsets.Builder newWindowInsetsBuilder() { return new android.view.WindowInsets.Builder(); }
    public static void setScaleY(RenderNode $this, float value) { $this.setScaleY(value); }
    public static void setAmbientShadowColor(RenderNode $this, int value) { $this.setAmbientShadowColor(value); }
    public static void setOutline(RenderNode $this, Outline value) { $this.setOutline(value); }
    public static void setClipToOutline(RenderNode $this, boolean value) { $this.setClipToOutline(value); }
    /**
     * Turns session tickets on through SSLSockets; the platform rejects sockets it does not
     * support with IllegalArgumentException.
     */
    public static void enableSessionTickets(SSLSocket $this) { SSLSockets.setUseSessionTickets($this, true); }
    /**
     * The null argument means no Paint is applied to the compositing layer.
     */
    public static void enableCompositingLayer(RenderNode $this) { $this.setUseCompositingLayer(true, null); }
    public static void setAlpha(RenderNode $this, float value) { $this.setAlpha(value); }
    public static void setRotationZ(RenderNode $this, float value) { $this.setRotationZ(value); }
    public static void enableOverlappingRendering(RenderNode $this) { $this.setHasOverlappingRendering(true); }
    public static void setScaleX(RenderNode $this, float value) { $this.setScaleX(value); }
    public static void disableCompositingLayer(RenderNode $this) { $this.setUseCompositingLayer(false, null); }
    public static void setElevation(RenderNode $this, float value) { $this.setElevation(value); }
    public static void disableOverlappingRendering(RenderNode $this) { $this.setHasOverlappingRendering(false); }
    public static void setRotationX(RenderNode $this, float value) { $this.setRotationX(value); }
    /**
     * Clears any explicit pivot so the node falls back to its default center pivot.
     */
    public static void resetPivot(RenderNode $this) { $this.resetPivot(); }
    public static void setPivotX(RenderNode $this, float value) { $this.setPivotX(value); }
    public static void disableClipToBounds(RenderNode $this) { $this.setClipToBounds(false); }
}
