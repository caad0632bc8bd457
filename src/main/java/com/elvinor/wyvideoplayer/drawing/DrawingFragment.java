/*
 * Shows a full-screen drawing layer over a still frame taken from the video view, where the user
 * draws or erases with a chosen color and stroke width and can save the result. onCreate takes the
 * bitmap, turns the screen-mode listener's orientation manager off and hides the player controls.
 * onViewCreated moves the inflated layout into the activity's decor view instead of using a dialog
 * window, builds three reusable popup dialogs for tool, color and thickness, and animates the
 * toolbar in. Choices made in those dialogs go to the DrawingImageView and are mirrored on the
 * toolbar buttons. exitFromDrawing reverses the setup and runs on back press, on the close button
 * and in onDestroy.
 */
package com.elvinor.wyvideoplayer.drawing;

import android.Manifest;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;
import com.elvinor.wyvideoplayer.R;
import com.elvinor.wyvideoplayer.interfaces.backhandler.BackHandledDialog;
import com.elvinor.wyvideoplayer.utils.OrientationManager;
import com.elvinor.wyvideoplayer.utils.WyVideoUtils;
import com.elvinor.wyvideoplayer.videoControls.BottomViewHideShowFadeAnimation;
import com.elvinor.wyvideoplayer.widget.ElvinorVideoView;

public class DrawingFragment extends BackHandledDialog {

    /**
     * Passed as the duration to every toolbar show and hide animation.
     */
    public static final int ANIMATION_DURATION = 600;
    private Bitmap capturedImage;
    private DrawingImageView capturedImageView;
    private ImageButton btnChooseWhite, btnChooseBlack, btnChooseRed, btnChooseYellow;
    private View drawToolbar;
    private Dialog dialogColor;
    private ImageButton btnThickness, buttonColor, buttonDrawDelete;
    private Dialog dialogThickness;
    private Dialog dialogDrawDelete;
    private View mainView;
    /**
     * Match-parent in both directions, so the layer covers the whole decor view it is added to.
     */
    private FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT);
    private ImageButton btnHideToolbar;
    private ElvinorVideoView mVideoView;
    /**
     * Registered in onCreate and handed to saveBitmap so the image view can ask for the
     * write-storage permission; the result callback only logs.
     */
    ActivityResultLauncher<String> permissionLauncher = null;

    /**
     * The video view is kept only in this field, not in the arguments Bundle, so it is set only on
     * instances made here; most later uses check it for null first.
     */
    public static DrawingFragment newInstance(ElvinorVideoView videoView) {

        DrawingFragment result = new DrawingFragment();
        result.mVideoView = videoView;

        return result;
    }


    /**
     * Returning true consumes the back press, so leaving the drawing layer replaces the default
     * back behavior.
     */
    @Override
    public boolean onBackPressed() {
        exitFromDrawing();
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration happens in onCreate because activity-result launchers must be registered
        // before the fragment is started.
        permissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(),
                isGranted -> {
                    if (isGranted) {
                        Log.d("DrawingFragment", "Granted");
                    } else {
                        Log.d("DrawingFragment", "Not Granted");
                        shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                    }
                });
        // Orientation management is switched off here and back on in exitFromDrawing, so the two
        // calls bracket the drawing session; the controls are hidden before the frame is taken.
        if (mVideoView != null) {
            if (mVideoView.getChangeScreenModeListener() != null)
                mVideoView.getChangeScreenModeListener().setOrientationManagerEnabled(false);
            mVideoView.getElvinorControls().hideForDrawing();
            capturedImage = mVideoView.getBitmap();
        }
        // No dialog window is created for this fragment; its view is instead attached by hand to
        // the decor view in setFullScreen.
        setShowsDialog(false);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_drawing, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // setFullScreen must run first: it assigns capturedImageView, drawToolbar, buttonColor,
        // btnThickness, buttonDrawDelete and btnHideToolbar, which the dialog builders and
        // showMenu dereference.
        setFullScreen(view);
        initializeDialogsMenu();
        showMenu();
    }

    /**
     * Each dialog is built once here and reused by show() from its toolbar button, so the
     * selection state inside it persists between openings.
     */
    private void initializeDialogsMenu() {
        createDrawDeleteDialog();
        createColorDialog();
        createThicknessDialog();
    }

    /**
     * Binds the layout's views, wires the toolbar listeners, pads the corner layouts for the
     * navigation bar, then moves the whole view into the activity's decor view.
     */
    private void setFullScreen(View view) {
        drawToolbar = view.findViewById(R.id.toolbar);
        capturedImageView = view.findViewById(R.id.capturedImage);
        capturedImageView.setImageBitmap(capturedImage, mVideoView);
        // get save button
        ImageButton btnSave = view.findViewById(R.id.save);

        btnHideToolbar = view.findViewById(R.id.hideKeyBoard);
        RelativeLayout hideKeyBoardLayout = view.findViewById(R.id.hideKeyBoardLayout);
        RelativeLayout closeLayout = view.findViewById(R.id.closeLayout);
        hideKeyBoardLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The toolbar's current visibility picks the direction, so each click on this
                // layout toggles it.
                if (drawToolbar.getVisibility() == View.VISIBLE) hideMenu();
                else showMenu();
            }
        });
        ImageButton btnClose = view.findViewById(R.id.close);
        btnClose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                exitFromDrawing();
            }
        });
        // Only with a navigation bar present: in reversed landscape the close layout gets a start
        // margin of the bar's size, in landscape the hide layout gets an end margin; other
        // orientations get no margin.
        if (WyVideoUtils.hasNavBar(getActivity()) && mVideoView != null && mVideoView.getChangeScreenModeListener() != null) {
            if (mVideoView.getChangeScreenModeListener().getScreenOrientation() == OrientationManager.ScreenOrientation.REVERSED_LANDSCAPE) {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) closeLayout.getLayoutParams();
                layoutParams.setMarginStart(WyVideoUtils.getNavigationBarSize(getContext()));
                closeLayout.setLayoutParams(layoutParams);
            } else if (mVideoView.getChangeScreenModeListener().getScreenOrientation() == OrientationManager.ScreenOrientation.LANDSCAPE) {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) hideKeyBoardLayout.getLayoutParams();
                layoutParams.setMarginEnd(WyVideoUtils.getNavigationBarSize(getContext()));
                hideKeyBoardLayout.setLayoutParams(layoutParams);
            }

        }

        btnThickness = view.findViewById(R.id.thickness);
        btnThickness.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                openThicknessMenu(v);
            }
        });

        buttonColor = drawToolbar.findViewById(R.id.colorMenu);
        buttonColor.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                openColorMenu(v);
            }
        });

        buttonDrawDelete = view.findViewById(R.id.tool);
        buttonDrawDelete.setOnClickListener(v -> openDrawDeleteMenu(v));

        // A view may have only one parent and addView fails on one that still has one, so the view
        // is detached from its container before joining the decor view.
        if (view.getParent() != null)
            ((ViewGroup) view.getParent()).removeView(view);


        ((ViewGroup) getActivity().getWindow().getDecorView().getRootView()).addView(view, params);

        // mainView is kept as the Snackbar anchor and for removal from the decor view in
        // exitFromDrawing.
        btnSave.setOnClickListener(v -> saveImage());
        mainView = view;
    }

    /**
     * Hands the fragment and launcher to the image view for saving, then shows a short
     * confirmation snackbar on the drawing layer.
     */
    private void saveImage() {

        capturedImageView.saveBitmap(this, permissionLauncher);
        final Snackbar snackbar = Snackbar.make(mainView, getResources().getString(R.string.ImageSaved), Snackbar.LENGTH_SHORT);
        snackbar.addCallback(new Snackbar.Callback() {
            @Override
            public void onDismissed(Snackbar transientBottomBar, int event) {
                super.onDismissed(transientBottomBar, event);
            }
        });
        snackbar.show();
    }

    /**
     * The hide-toolbar button's icon swaps together with the direction of the animation, so the
     * icon and the toolbar's visibility change as a pair.
     */
    private void showMenu() {
        btnHideToolbar.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.keyboard_hide));
        drawToolbar.startAnimation(new BottomViewHideShowFadeAnimation(drawToolbar,
                true, ANIMATION_DURATION));
    }

    private void hideMenu() {
        btnHideToolbar.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.show_keyboard));
        drawToolbar.startAnimation(new BottomViewHideShowFadeAnimation(drawToolbar,
                false, ANIMATION_DURATION));
    }

    /**
     * The dialogs already exist from onViewCreated; these three openers only show them.
     */
    private void openThicknessMenu(View v) {

        dialogThickness.show();
    }

    private void openDrawDeleteMenu(View v) {
        dialogDrawDelete.show();
    }

    private void openColorMenu(View v) {
        dialogColor.show();
    }

    /**
     * Transparent window background plus a translucent navigation flag; each swatch click sets the
     * brush color, updates the swatch highlights and closes the dialog.
     */
    private void createColorDialog() {
        dialogColor = new Dialog(getActivity(), R.style.TranslucentDialog);
        dialogColor.setCancelable(true);
        dialogColor.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogColor.setContentView(R.layout.draw_choose_color);
        dialogColor.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);

        btnChooseBlack = dialogColor.findViewById(R.id.choose_black);
        btnChooseWhite = dialogColor.findViewById(R.id.choose_white);
        btnChooseRed = dialogColor.findViewById(R.id.choose_red);
        btnChooseYellow = dialogColor.findViewById(R.id.choose_yellow);
        btnChooseBlack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                setSelectedColor(v, R.color.drawColorBlack);
                dialogColor.cancel();

            }
        });
        btnChooseWhite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                setSelectedColor(v, R.color.drawColorWhite);
                dialogColor.cancel();

            }
        });
        btnChooseRed.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                setSelectedColor(v, R.color.drawColorRed);
                dialogColor.cancel();

            }
        });
        btnChooseYellow.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                setSelectedColor(v, R.color.drawColorYellow);
                dialogColor.cancel();

            }
        });
        // Starts the toolbar color swatch as yellow; the brush color itself is only set once a
        // swatch is picked.
        setButtonsChooseColorMenu(R.color.drawColorYellow);

    }

    /**
     * Stroke widths are 16, 10 and 4 for big, medium and small; each also sets the matching
     * toolbar icon before the dialog closes.
     */
    private void createThicknessDialog() {
        dialogThickness = new Dialog(getActivity(), R.style.TranslucentDialog);
        dialogThickness.setCancelable(true);
        dialogThickness.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogThickness.setContentView(R.layout.draw_choose_thickeness);
        dialogThickness.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);

        ImageButton btnThicknessBig = dialogThickness.findViewById(R.id.choose_big);
        ImageButton btnThicknessMedium = dialogThickness.findViewById(R.id.choose_medium);
        ImageButton btnThicknessSmall = dialogThickness.findViewById(R.id.choose_small);
        btnThicknessBig.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                setSelectedThickness(v, 16.0F, R.drawable.draw_stroke_big);
                dialogThickness.cancel();

            }
        });
        btnThicknessMedium.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                setSelectedThickness(v, 10.0F, R.drawable.draw_stroke_med);
                dialogThickness.cancel();

            }
        });
        btnThicknessSmall.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                setSelectedThickness(v, 4.0F, R.drawable.draw_stroke_small);
                dialogThickness.cancel();

            }
        });
        ViewGroup viewGroup = dialogThickness.findViewById(R.id.dialog_thickness);
        setButtonSrcSize(viewGroup);
    }

    /**
     * For each ImageButton child, the circle drawable is mutated so resizing it does not change
     * other users of the same resource, then sized 32, 16 or 8 dp by id; any other id gets size 0.
     * The cast needs each button drawable to be a GradientDrawable.
     */
    private void setButtonSrcSize(ViewGroup viewGroup) {
        ImageButton buttonItem;
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            if (viewGroup.getChildAt(i) instanceof ImageButton) {
                buttonItem = (ImageButton) viewGroup.getChildAt(i);
                GradientDrawable circle = (GradientDrawable) buttonItem.getDrawable().mutate();
                int buttonSize = 0;
                if (buttonItem.getId() == R.id.choose_big) {
                    buttonSize = WyVideoUtils.dpToPx(getActivity(), 32);
                } else if (buttonItem.getId() == R.id.choose_medium) {
                    buttonSize = WyVideoUtils.dpToPx(getActivity(), 16);
                } else if (buttonItem.getId() == R.id.choose_small) {
                    buttonSize = WyVideoUtils.dpToPx(getActivity(), 8);
                }
                circle.setSize(buttonSize, buttonSize);
                buttonItem.setImageDrawable(circle);
            }
        }
    }

    /**
     * The pen starts out selected; each button sets erase mode on the image view, moves the
     * selection to itself, swaps the toolbar tool icon and closes the dialog.
     */
    private void createDrawDeleteDialog() {
        dialogDrawDelete = new Dialog(getActivity(), R.style.TranslucentDialog);
        dialogDrawDelete.setCancelable(true);
        dialogDrawDelete.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogDrawDelete.setContentView(R.layout.draw_choose_draw_delete);
        dialogDrawDelete.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        ImageButton btnDelete = dialogDrawDelete.findViewById(R.id.eraser);
        btnDelete.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                capturedImageView.setEraseMode(true);
                setSelectedState(v);
                buttonDrawDelete.setImageDrawable(getResources().getDrawable(R.drawable.drawing_eraser));
                dialogDrawDelete.cancel();

            }
        });
        ImageButton btnDraw = dialogDrawDelete.findViewById(R.id.pen_draw);
        btnDraw.setSelected(true);
        btnDraw.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                capturedImageView.setEraseMode(false);
                setSelectedState(v);
                buttonDrawDelete.setImageDrawable(getResources().getDrawable(R.drawable.drawing_tool));
                dialogDrawDelete.cancel();

            }
        });
    }

    /**
     * Marks the sender selected and every other child of its parent unselected, non-button
     * children included; a sender that is not an ImageButton ends up unselected too.
     */
    private void setSelectedState(View sender) {
        ViewGroup buttonContainer = (ViewGroup) sender.getParent();

        View buttonItem;

        for (int i = 0; i < buttonContainer.getChildCount(); i++) {
            buttonItem = buttonContainer.getChildAt(i);

            if (buttonItem == sender && buttonItem instanceof ImageButton) {
                buttonItem.setSelected(true);
            } else {
                buttonItem.setSelected(false);
            }

        }
    }

    /**
     * The sender must be an ImageButton in the same container as the other swatches; it gets the
     * selected ring drawable and every sibling button gets the plain one.
     */
    private void setSelectedColor(View sender, int color) {

        capturedImageView.setBrushColor(ContextCompat.getColor(getActivity(), color));

        ViewGroup buttonContainer = (ViewGroup) sender.getParent();

        View buttonItem;

        ImageButton btn = (ImageButton) sender;

        Drawable res = ContextCompat.getDrawable(getActivity(),
                R.drawable.circle_background_drawing_color_choice_selected);

        btn.setImageDrawable(res);


        for (int i = 0; i < buttonContainer.getChildCount(); i++) {

            buttonItem = buttonContainer.getChildAt(i);

            if (buttonItem instanceof ImageButton && !buttonItem.equals(sender)) {

                btn = (ImageButton) buttonItem;
                res = ContextCompat.getDrawable(getActivity(),
                        R.drawable.circle_background_drawing_color_choice);
                btn.setImageDrawable(res);
            }
        }
        // The drawables just set came fresh from resources without swatch colors, so all swatches
        // and the toolbar button are recolored; the argument is a color resource id, not a color
        // value.
        setButtonsChooseColorMenu(color);
    }

    /**
     * Same selection pattern as setSelectedColor, with thickness ring drawables and the stroke
     * width sent to the image view.
     */
    private void setSelectedThickness(View sender, Float thickness, int imageResource) {
        capturedImageView.setStrokeWidth(thickness);

        ViewGroup buttonContainer = (ViewGroup) sender.getParent();

        View buttonItem;

        ImageButton btn = (ImageButton) sender;

        Drawable res = ContextCompat.getDrawable(getActivity(),
                R.drawable.circle_background_drawing_thickness_choice_selected);

        btn.setImageDrawable(res);


        for (int i = 0; i < buttonContainer.getChildCount(); i++) {
            buttonItem = buttonContainer.getChildAt(i);
            if (buttonItem instanceof ImageButton && !buttonItem.equals(sender)) {
                btn = (ImageButton) buttonItem;
                res = ContextCompat.getDrawable(getActivity(),
                        R.drawable.circle_background_drawing_thickness_choice);
                btn.setImageDrawable(res);
            }
        }


        // The new ring drawables carry their default size, so the circles are resized again;
        // otherwise the big, medium and small buttons would look alike.
        ViewGroup viewGroup = dialogThickness.findViewById(R.id.dialog_thickness);
        setButtonSrcSize(viewGroup);
        btnThickness.setImageDrawable(ContextCompat.getDrawable(getActivity(), imageResource));


    }

    /**
     * Each swatch is retinted with its own color and the toolbar color button with the chosen one;
     * mutate keeps these tints from spreading to other users of the same drawable.
     */
    private void setButtonsChooseColorMenu(int color) {

        GradientDrawable blackCircle = (GradientDrawable) btnChooseBlack.getDrawable().mutate();
        blackCircle.setColor(ContextCompat.getColor(getActivity(), R.color.drawColorBlack));

        GradientDrawable whiteCircle = (GradientDrawable) btnChooseWhite.getDrawable().mutate();
        whiteCircle.setColor(ContextCompat.getColor(getActivity(), R.color.drawColorWhite));

        GradientDrawable redCircle = (GradientDrawable) btnChooseRed.getDrawable().mutate();
        redCircle.setColor(ContextCompat.getColor(getActivity(), R.color.drawColorRed));

        GradientDrawable yellowCircle = (GradientDrawable) btnChooseYellow.getDrawable().mutate();
        yellowCircle.setColor(ContextCompat.getColor(getActivity(), R.color.drawColorYellow));

        GradientDrawable colorButton = (GradientDrawable) buttonColor.getDrawable().mutate();
        colorButton.setColor(ContextCompat.getColor(getActivity(), color));

    }

    /**
     * Runs the exit path also when the fragment is destroyed without going through back or close,
     * so the player controls and orientation manager are restored.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        exitFromDrawing();
    }

    /**
     * The view lives in the decor view rather than the fragment's container, so it is removed from
     * there explicitly after dismissing.
     */
    private void exitFromDrawing() {
        // The activity may be going away after saving its state, so the removal is not bound to it.
        dismissAllowingStateLoss();
        ((ViewGroup) getActivity().getWindow().getDecorView().getRootView()).removeView(mainView);
        // Mirrors onCreate: shows the controls again and turns orientation management back on when
        // a listener exists.
        if (mVideoView != null) {
            mVideoView.getElvinorControls().showFromDrawing();
            if (mVideoView.getChangeScreenModeListener() != null)
                mVideoView.getChangeScreenModeListener().setOrientationManagerEnabled(true);
        }

    }
}
