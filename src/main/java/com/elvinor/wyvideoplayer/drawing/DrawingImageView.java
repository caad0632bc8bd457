package com.elvinor.wyvideoplayer.drawing;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.provider.MediaStore;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.elvinor.wyvideoplayer.R;
import com.elvinor.wyvideoplayer.widget.ElvinorVideoView;

/**
 * The captured frame, drawn on with a finger. Strokes in the brush colour and width go on a layer
 * over the frame; in erase mode a stroke rubs that layer out and leaves the frame as it was.
 */
public class DrawingImageView extends AppCompatImageView {

    private final Paint brush = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Canvas strokes;
    private Bitmap strokesLayer;
    private float lastX, lastY;

    public DrawingImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        brush.setStyle(Paint.Style.STROKE);
        brush.setStrokeCap(Paint.Cap.ROUND);
        brush.setStrokeJoin(Paint.Join.ROUND);
        brush.setColor(ContextCompat.getColor(context, R.color.drawColorYellow));
        // 10 dp, e.g. 30 px at density 3.
        setStrokeWidth(10);
    }

    /**
     * Shows the frame; with none to be had (no picture on the video's surface yet) a black one of the
     * video's size, and with no video (a drawing that the system recreated) none over the black background.
     */
    public void setImageBitmap(Bitmap frame, ElvinorVideoView videoView) {
        if (frame == null && videoView != null) {
            // createBitmap rejects a zero width or height, as with a video view not yet laid out,
            // hence the minimum of 1.
            frame = Bitmap.createBitmap(Math.max(1, videoView.getWidth()), Math.max(1, videoView.getHeight()), Bitmap.Config.ARGB_8888);
            frame.eraseColor(Color.BLACK);
        }
        setImageBitmap(frame);
    }

    public void setBrushColor(int color) {
        brush.setColor(color);
    }

    /** The width in dp. */
    public void setStrokeWidth(float width) {
        brush.setStrokeWidth(width * getResources().getDisplayMetrics().density);
    }

    public void setEraseMode(boolean erase) {
        // CLEAR turns the stroke's pixels transparent on the strokes layer only, so the frame
        // underneath shows again.
        brush.setXfermode(erase ? new PorterDuffXfermode(PorterDuff.Mode.CLEAR) : null);
    }

    /**
     * Stores the picture as shown, frame and strokes, among the device's images. Where the platform
     * asks for the storage permission and it is not given, the launcher asks for it instead.
     */
    public void saveBitmap(Fragment fragment, ActivityResultLauncher<String> permissionLauncher) {
        Context context = fragment.requireContext();
        // Below Android 10, writing to the shared images needs this permission; without it nothing
        // is saved on this call.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && ContextCompat.checkSelfPermission(context,
                Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            permissionLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            return;
        }
        // The view must have a size, since createBitmap rejects zero.
        Bitmap picture = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        // draw runs onDraw, so the picture holds the frame and the strokes layer together.
        draw(new Canvas(picture));
        MediaStore.Images.Media.insertImage(context.getContentResolver(), picture, "Drawing " + System.currentTimeMillis(), null);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A new, empty layer for the new size; strokes drawn before are lost.
        strokesLayer = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        strokes = new Canvas(strokesLayer);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (strokesLayer != null)
            canvas.drawBitmap(strokesLayer, 0, 0, null);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        // A down event starts the stroke with a dot so a tap leaves a mark; later events join the
        // last point to this one.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN)
            strokes.drawPoint(x, y, brush);
        else
            strokes.drawLine(lastX, lastY, x, y, brush);
        lastX = x;
        lastY = y;
        invalidate();
        // Returning true keeps the view receiving the rest of the gesture.
        return true;
    }
}
