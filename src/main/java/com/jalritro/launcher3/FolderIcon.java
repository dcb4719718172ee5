/*
 * Shows a folder on the home screen as a themed, shape-masked background image with a title, a
 * count badge and up to nine small previews of its contents in a 3x3 grid. create() inflates the
 * layout, collects the nine preview ImageViews and the other children, then builds the Folder and
 * PreviewLayout this icon owns and registers the icon as a listener on its FolderInfo. While an
 * item is dragged, canAcceptDrop and onDragEnter decide whether it may land here and show the drop
 * preview; onDrop and completeDrop add the item and fly the drag view toward its preview cell. On
 * each draw, dispatchDraw refreshes the preview images from the folder's item views. The preview
 * geometry fields are cached by updatePreviewSize and shared by the drawing and animation code.
 */
package com.jalritro.launcher3;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalritro.launcher3.jui.theme.ThemeInfo;
import com.jalritro.launcher3.jui.theme.ThemeManager;
import com.jalritro.launcher3.jui.theme.ThemeResourceLoader;
import com.jalritro.lanucher3.jui.content.ActiveAccountIcon;
import com.jalritro.lanucher3.jui.content.ActiveCalendarIcon;
import com.jalritro.lanucher3.jui.content.ActiveClockIcon;
import com.jalritro.lanucher3.jui.content.ActiveLockScreen;
import com.jalritro.lanucher3.jui.content.ActiveWifiIcon;
import com.jalritro.lanucher3.jui.content.ClearMemoryIcon;
import com.jalritro.lanucher3.jui.content.ThemeSwitchAppIcon;

import java.util.ArrayList;

public class FolderIcon extends FrameLayout implements FolderIconListener {
	
	/**
	 * Set to true by onSaveInstanceState; static, so one flag is shared by every folder icon.
	 */
	public static boolean savingState = true;
	public static Drawable defaultDrawable = null;
	/** Set by a theme change so folder previews are redrawn with the new theme's icons. */
	public static boolean themeChanged = false;
	
	Launcher launcher;
	Folder folder;
	private FolderInfo folderInfo;
	
	ImageView iconImage;		
	/**
	 * The nine preview ImageViews in layout order preview_image1 to preview_image9; slot i shows
	 * the folder item at index i.
	 */
	private ArrayList previewImageViews = new ArrayList();
	PreviewLayout previewLayout = null;
    /**
     * Preview geometry cached by updatePreviewSize; containerWidth starts at -1 so the first call
     * always computes it.
     */
    private int previewSize;
    private int containerWidth = -1;
    private float previewScale;
	private int previewItemSize;
    private float previewPadding;
    private int previewInnerSize;
    private int previewOffsetX;
    private int previewOffsetY;
	
	/**
	 * While true, dispatchDraw draws only dropItem and leaves the preview images as they are.
	 */
	boolean isAnimatingDrop = false;  
	
	/**
	 * Scratch rect used to save and restore a drawable's bounds around temporary drawing in
	 * drawPreviewItem and createPreviewBitmap.
	 */
	private Rect tempBounds = new Rect();
	/**
	 * Reused holder that computePreviewItem overwrites, so computing a cell position allocates
	 * nothing.
	 */
	private PreviewItem previewItem = new PreviewItem(this, 0.0f, 0.0f, 0.0f, 0);
	/**
	 * The item drawn during a drop animation; animateDrawableToPreview sets its drawable.
	 */
	PreviewItem dropItem = new PreviewItem(this, 0.0f, 0.0f, 0.0f, 0);
	private BubbleTextView titleView;
	private TextView badgeView; 
	
	/**
	 * Items added by addItemWithAnimation whose fly-in is still running; dispatchDraw leaves their
	 * preview slot unchanged.
	 */
	ArrayList animatingItems = new ArrayList();    
	
	private View backgroundView;
	
	private FolderAnimator folderAnimator = new FolderAnimator();
	
	AnimationCallback animationCallback = new FolderIconCallback(this);
	/**
	 * The drag info last accepted by onDragEnter.
	 */
	CellPosition lastDragPosition;
	
	/**
	 * Started on ACTION_DOWN and cancelled on ACTION_UP, ACTION_CANCEL and cancelLongPress.
	 */
	private LongPressHelper longPressHelper;	
		
	public FolderIcon(Context context, AttributeSet attrs) {
		super(context, attrs);
		initLongPressHelper();
	}
	
	private void initLongPressHelper() {
        longPressHelper = new LongPressHelper(this);
	}
	
	/**
	 * The Y of the folder background image, used as the top of the preview grid by
	 * getPreviewCellPosition.
	 */
	public float getPreviewTop() {
		return iconImage.getY();
	}
	
    /**
     * Writes the rounded centre of preview cell itemIndex, with the container offsets added, into
     * position and returns that cell's scale. For example, posX 10 after the offset, scale 0.25
     * and previewSize 96 give a centre X of 10 + 0.25 * 96 / 2 = 22. Indexes above 9 are capped at
     * 9.
     */
    private float getPreviewPosition(int itemIndex, int[] position) {
        previewItem = computePreviewItem(Math.min(9, itemIndex), previewItem);           
        previewItem.posX += previewOffsetX;
        previewItem.posY += previewOffsetY;
        
        float centerX = previewItem.posX + previewItem.scale * previewSize / 2;
        float centerY = previewItem.posY + previewItem.scale * previewSize / 2;
        
        position[0] = Math.round(centerX);
        position[1] = Math.round(centerY);

        return previewItem.scale;
    }

	/**
	 * Picks the icon to preview for a folder item view: the top compound drawable of a
	 * BubbleTextView, or the current theme's icon under a fixed key for each built-in active
	 * widget type. Any other view type yields null.
	 */
	private Drawable getViewDrawable(View view) {
    	
    	Drawable drawable = null;
    	
        if (view instanceof BubbleTextView) {
        	
            BubbleTextView tv = (BubbleTextView) view;
            drawable = tv.getTextView().getCompoundDrawables()[1];

        } else if (view instanceof ActiveClockIcon) {
        	
        	drawable = ThemeResourceLoader.getInstance().loadIcon(this.getContext(), "jui_com_android_deskclock");
        	
        } else if (view instanceof ActiveCalendarIcon) {
        	
        	drawable = ThemeResourceLoader.getInstance().loadIcon(this.getContext(), "jui_com_google_android_calendar");
        	
        } else if (view instanceof ActiveWifiIcon) {
            
        	drawable = ThemeResourceLoader.getInstance().loadIcon(this.getContext(), "jui_wifi");
        	
        } else if (view instanceof ClearMemoryIcon) {
            
        	drawable = ThemeResourceLoader.getInstance().loadIcon(this.getContext(), "jui_clearmemory");
        	
        } else if (view instanceof ActiveLockScreen) {
            
        	drawable = ThemeResourceLoader.getInstance().loadIcon(this.getContext(), "jui_lock_screen");
        	
        } else if (view instanceof ThemeSwitchAppIcon) {

        	drawable = ThemeResourceLoader.getInstance().loadIcon(this.getContext(), "jui_theme_icon");
        
        } else if (view instanceof ActiveAccountIcon) {

        	drawable = ThemeResourceLoader.getInstance().loadIcon(this.getContext(), "jui_account_icon_bg");
        
        }
        
        return drawable;
    }
	
    /**
     * Steps run in a fixed order: the layout is inflated and its children looked up before they
     * are sized and filled, and updateBadge runs last because it needs both badgeView and
     * folderInfo assigned. The badge is pushed right by half the icon size.
     */
    static FolderIcon create(int resId, Launcher launcher, ViewGroup group, FolderInfo folderInfo, ItemHost itemHost) {
    	    	
        GridProfile profile = AppComponent.getInstance().getGrid().getProfile();
    	
        Resources resource = launcher.getResources();

        FolderIcon folderIcon = (FolderIcon) LayoutInflater.from(launcher).inflate(resId,
                group, false);
        
        folderIcon.setClipToPadding(false);
        
        folderIcon.badgeView = (TextView) folderIcon.findViewById(R.id.folder_icon_badge);
        
        ((FrameLayout.LayoutParams)folderIcon.badgeView.getLayoutParams()).leftMargin = profile.iconSizePx / 2; 
               
        ImageView previewImage;

		previewImage = (ImageView) folderIcon.findViewById(R.id.preview_image1);
		folderIcon.previewImageViews.add(previewImage);

		previewImage = (ImageView) folderIcon.findViewById(R.id.preview_image2);
		folderIcon.previewImageViews.add(previewImage);		

		previewImage = (ImageView) folderIcon.findViewById(R.id.preview_image3);
		folderIcon.previewImageViews.add(previewImage);	

		previewImage = (ImageView) folderIcon.findViewById(R.id.preview_image4);
		folderIcon.previewImageViews.add(previewImage);	
        
		previewImage = (ImageView) folderIcon.findViewById(R.id.preview_image5);
		folderIcon.previewImageViews.add(previewImage);
        
		previewImage = (ImageView) folderIcon.findViewById(R.id.preview_image6);
		folderIcon.previewImageViews.add(previewImage);
        
		previewImage = (ImageView) folderIcon.findViewById(R.id.preview_image7);
		folderIcon.previewImageViews.add(previewImage);	
        
		previewImage = (ImageView) folderIcon.findViewById(R.id.preview_image8);
		folderIcon.previewImageViews.add(previewImage);	
		
		previewImage = (ImageView) folderIcon.findViewById(R.id.preview_image9);
		folderIcon.previewImageViews.add(previewImage);
        
        folderIcon.backgroundView = folderIcon.findViewById(R.id.preview_container);
        
        applyIconPadding(folderIcon.backgroundView);
        
        folderIcon.titleView = (BubbleTextView) folderIcon.findViewById(R.id.folder_icon_name);

        // A null or empty title falls back to the default folder name; any other title is
        // shortened by ellipsize to fit a workspace cell.
        if(folderInfo.title == null || "".equals(folderInfo.title)){
        	
        	folderIcon.titleView.setTitleText(resource.getString(R.string.folder_name));

        } else {
        	
        	folderIcon.titleView.setTitleText(ellipsize(folderInfo.title));
        }
        
        folderIcon.titleView.setTextVisibility(View.VISIBLE);
        
        ((FrameLayout.LayoutParams)folderIcon.titleView.getLayoutParams()).topMargin = profile.iconSizePx + profile.iconDrawablePaddingPx + profile.iconPaddingPx / 2;
        
        folderIcon.iconImage = (ImageView) folderIcon.findViewById(R.id.folder_icon);
        
        // Loads the theme's folder background by key and masks it to the icon shape before showing
        // it.
        Drawable folderIconDrawable = ThemeResourceLoader.getInstance().loadIcon(Launcher.getInstance().getApplicationContext(), "jui_folder_icon");
        
        Bitmap bitmap = Utilities.createMaskedIcon(folderIconDrawable, launcher);
        
        folderIcon.iconImage.setImageBitmap(bitmap);
        
        FrameLayout.LayoutParams iconImageParams = (FrameLayout.LayoutParams)folderIcon.iconImage.getLayoutParams();

        // The icon image is a square of the profile's icon size; updatePreviewSize later reads
        // this height as the preview container height.
        iconImageParams.topMargin = profile.iconPaddingPx / 2;   
        iconImageParams.width = profile.iconSizePx;
        iconImageParams.height = profile.iconSizePx;
        
        // The FolderInfo is the tag, and the Launcher handles clicks on this view.
        folderIcon.setTag(folderInfo);            
        folderIcon.setOnClickListener(launcher);
        folderIcon.folderInfo = folderInfo;
        folderIcon.launcher = launcher;
        folderIcon.setContentDescription(String.format(launcher.getString(R.string.folder_name_format), folderInfo.title));           
        // Each FolderIcon owns one Folder bound to the same FolderInfo, and the Folder keeps a
        // reference back to this icon.
        Folder folder = Folder.create(launcher);
        folder.setDragController(launcher.getDragController());
        folder.setFolderIcon(folderIcon);
        folder.bind(folderInfo);
        folderIcon.folder = folder;
        folderIcon.previewLayout = new PreviewLayout(launcher, folderIcon);
        // From here on the FolderInfo reports changes through onItemAdded, onItemRemoved and
        // onFolderChanged.
        folderInfo.addListener(folderIcon);
        folderIcon.updateBadge();
        
        return folderIcon;
    }

    /**
     * Fills a PreviewItem for grid cell itemIndex, reusing item when it is not null and allocating
     * one otherwise. The scale is the same for every cell: with a container of 60, padding 3 and
     * column size 6, offsetSize = (60 - 18) / 3 = 14 and scale = 14 / 60, about 0.23. Alpha falls
     * linearly from 80 at index 0 to 0 at index 8; index 4 gives (1 - 0.5) * 80 = 40.
     */
    private PreviewItem computePreviewItem(int itemIndex, PreviewItem item) {
        
        float padding = getResources().getDimension(R.dimen.icon_preview_padding);
        
        float columnSize = getResources().getDimension(R.dimen.icon_preview_column_size);  
        
        float containerSize = getResources().getDimension(R.dimen.icon_preview_container_size);
        
        float offsetSize = (containerSize - (padding + columnSize) * 2) / 3;   
        
		float position[] = getPreviewCellPosition(itemIndex);
			
		int alpha = (int)((1 - itemIndex * 1.0f / 8) * 80);
		
        if (item == null) {

        	item = new PreviewItem(this, position[0], position[1], offsetSize / containerSize, alpha);
        } else {

        	item.posX = position[0];
        	item.posY = position[1];
        	item.scale = offsetSize / containerSize;
        	item.alpha = alpha;
        }
        
        return item;
    }    
    
    /**
     * Recomputes the cached geometry only when the drawable's intrinsic width or the container
     * width changed. Example: icon height 100 and padding 10 give an inner size of 80; (int)(40 *
     * 1.8) = 72 and (int)(96 * 1.24) = 119 give a scale of 72 / 119, about 0.605, then an item
     * size of (int)(96 * 0.605) = 58 and a padding of 58 * 0.24, about 13.9.
     */
    private void updatePreviewSize(int intrinsicWidth, int measuredWidth) {
    	
        if (previewSize != intrinsicWidth || containerWidth != measuredWidth) {
        
            GridProfile profile = AppComponent.getInstance().getGrid().getProfile(); 
            
            previewSize = intrinsicWidth;
            
            containerWidth = measuredWidth;
            
            int containerHeight = iconImage.getLayoutParams().height;
            
            int padding = PreviewLayout.padding;
            
            previewInnerSize = containerHeight - padding * 2;
        	
            previewScale = (int)((previewInnerSize / 2) * 1.8f) * 1.0f / (int)(previewSize * 1.24f);
            previewItemSize = (int)(previewSize * previewScale);
            previewPadding = previewItemSize * 0.24f;
            // Centres the inner preview area horizontally inside the container width.
            previewOffsetX = (containerWidth - previewInnerSize) / 2;
            previewOffsetY = profile.folderPreviewOffsetPx + padding;
        }
    }

    /**
     * Draws one preview at its cell, offset by previewOffsetX and previewOffsetY and scaled by
     * item.scale, with the drawable sized to a previewSize square.
     */
    private void drawPreviewItem(Canvas canvas, PreviewItem item) {
    	
        canvas.save();
        
        canvas.translate(item.posX + previewOffsetX, item.posY + previewOffsetY);
        
        canvas.scale(item.scale, item.scale);
        
        Drawable drawable = item.drawable;
        
        if (drawable != null) {
        	
            // The drawable can be the one an item view is showing, so its bounds are saved here
            // and put back after drawing to leave that view's layout untouched.
            tempBounds.set(drawable.getBounds());    
            
            drawable.setBounds(0, 0, previewSize, previewSize);    
            
            drawable.draw(canvas);
            
            drawable.clearColorFilter();
            
            drawable.setBounds(tempBounds);            
        }
        
        canvas.restore();
    }
	
    /**
     * Runs a 0-to-1 animator that moves a drawable toward preview cell 0. The start point centres
     * the drawable in the inner preview area, and its Y is lowered by the top padding and
     * folder_icon_height; the X uses integer division, so inner size 80 and width 96 give -8.
     * PreviewUpdateListener gets both the start and the target cell, and PreviewEndListener runs
     * onCompleteRunnable at the end.
     */
    private void animateDrawableToPreview(Drawable drawable, int duration, final boolean reverseOrder, final Runnable onCompleteRunnable) { 
    	
        PreviewItem item = computePreviewItem(0, null);

        final float startPosX = (previewInnerSize - drawable.getIntrinsicWidth()) / 2;    

        final float startPosY = (previewInnerSize - drawable.getIntrinsicHeight()) / 2 + getPaddingTop() + 
        																				getResources().getDimension(R.dimen.folder_icon_height); 

        dropItem.drawable = drawable;
        
        ValueAnimator va = ObjectAnimatorUtil.ofFloat(this, new float[]{0.0f, 1.0f}); 
        
        va.addUpdateListener(new PreviewUpdateListener(this, reverseOrder, startPosX, item, startPosY));
        va.addListener(new PreviewEndListener(this, onCompleteRunnable));        
        va.setDuration(duration); 
        
        va.start();
    }	
    
    /**
     * Unwraps the item when the drag carries a DragItemWrapper. Its index is the item count before
     * adding, so the new item takes the next free slot, and prepareForDrop is called before the
     * add.
     */
    public void onDrop(DragObject d) {
    	   	
        ItemInfo item;
        if (d.dragInfo instanceof DragItemWrapper) {
            item = ((DragItemWrapper)d.dragInfo).getItem();
        } else {
            item = (ItemInfo)d.dragInfo;
        }
        
        folder.prepareForDrop();            
        addItemWithAnimation(item, d.dragView, null, 1.0f, folderInfo.items.size(), d.postAnimation, d);
    }
    
    public void addItem(ItemInfo item) {     
    	
    	folderInfo.add(item);
        
    }
    
    /**
     * Adds shortcutToRemove directly after starting the openedView drawable's 350 ms move to cell
     * 0, then flies shortcutToAdd in at index 1 using the given final rect and scale.
     */
    public void completeDrop(ItemInfo shortcutToRemove, View openedView, ItemInfo shortcutToAdd, DragView dragView, Rect finalRect, float scaleRelativeToDragLayer, Runnable onCompleteRunnable) {   
    	
        Drawable drawable = getViewDrawable(openedView);
        
        updatePreviewSize(drawable.getIntrinsicWidth(), openedView.getMeasuredWidth());
        
        animateDrawableToPreview(drawable, 350, false, null);
        
        addItem(shortcutToRemove);
        
        addItemWithAnimation(shortcutToAdd, dragView, finalRect, scaleRelativeToDragLayer, 1, onCompleteRunnable, null);
    }   
    
    /**
     * Clears the item's cell coordinates to -1 before adding it. Without a drag view the item is
     * just added; otherwise the view is animated from where it now sits to its preview cell.
     */
    private void addItemWithAnimation(final ItemInfo item, final DragView dragView, Rect to, float scaleRelativeToDragLayer, int index, Runnable postAnimationRunnable, final DragObject dragObject) {
 
        item.cellX = -1;
        item.cellY = -1;
        
        if (dragView != null) {
            // Where the drag view currently sits in the drag layer
            DragLayer dragLayer = launcher.getDragLayer(); 
            
            Rect from = new Rect();
            
            dragLayer.getDescendantRect(dragView, from);     

            // With no target rect, this icon's own rect and scale in the drag layer are measured,
            // between prepareFolderDrop and finishFolderDrop on the CellLayout that holds it.
            if (to == null) {
                to = new Rect();
                Workspace workspace = launcher.getWorkspace();
                workspace.prepareFolderDrop((CellLayout)getParent().getParent());
                // The scale is set to 1 for the measurement so the icon's current scale does not
                // enter the rect, then restored.
                float initX = getScaleX();
                float initY = getScaleY();
                setScaleX(1.0f);
                setScaleY(1.0f);

                scaleRelativeToDragLayer = dragLayer.getDescendantRectScale(this, to);

                setScaleX(initX);
                setScaleY(initY);

                workspace.finishFolderDrop((CellLayout)getParent().getParent());
            }

            int[] to2 = new int[2];
            to2[0] = Math.round(to2[0] * scaleRelativeToDragLayer);
            to2[1] = Math.round(to2[1] * scaleRelativeToDragLayer);
            
            int pressY = (int) getResources().getDimension(R.dimen.press_offset_y);  
            
            float scaleOfFolder;
            
            // Items past the eighth all aim at cell 8; index 12, for example, lands on the same
            // spot as index 8. Index 1 is lifted by press_offset_y instead of half the drag view's
            // height.
            if (index < 8) {    
            	
                scaleOfFolder = getPreviewPosition(index, to2);
                to2[0] = Math.round(to2[0] * scaleRelativeToDragLayer);
                to2[1] = Math.round(to2[1] * scaleRelativeToDragLayer);
                
                to.offset(to2[0] - (dragView.getMeasuredWidth() / 2), to2[1] - (index == 1? pressY: (dragView.getMeasuredHeight() / 2)));

                scaleOfFolder *= scaleRelativeToDragLayer;

            } else {

            	scaleOfFolder = getPreviewPosition(8, to2);
                to2[0] = Math.round(to2[0] * scaleRelativeToDragLayer);
                to2[1] = Math.round(to2[1] * scaleRelativeToDragLayer);
                to.offset(to2[0] - (dragView.getMeasuredWidth() / 2), to2[1] - (dragView.getMeasuredHeight() / 2));
                scaleOfFolder *= scaleRelativeToDragLayer;
            }

            int duration = 400;
            
            // A view bound for one of the nine visible slots starts half transparent; any later
            // one starts fully transparent.
            float initialAlpha = index < 9?0.5f:0.0f;
            float finalAlpha = 1.0f;
            float finalScaleX = scaleOfFolder;
            float finalScaleY = scaleOfFolder;
            
            Interpolator scaleInterpolator = new DecelerateInterpolator(2.0f);
            Interpolator alphaInterpolator = new AccelerateInterpolator(2.0f); 
            
            dragLayer.animateView(dragView, from, to, initialAlpha, finalAlpha, 1.0f, finalScaleX, finalScaleY, duration, scaleInterpolator,
                    alphaInterpolator, postAnimationRunnable, 0, null);
            
            // The item is added at once but listed in animatingItems, so dispatchDraw keeps its
            // slot unchanged; DelayedAddRunnable is posted to run after the same 400 ms duration.
            addItem(item);
            animatingItems.add(item);
            folder.onItemAdded(item);
            postDelayed(new DelayedAddRunnable(this, item), (long) duration);

        } else {  
        	
            addItem(item);
            
        }
    }    
    
    private boolean acceptsItem(CellPosition position) {
        
    	int itemType = position.itemType;
        
    	// Only applications and item type 50 are accepted. The folder must not be full, must not be
    	// the dragged item itself, and must not be open.
    	return (itemType == LauncherItem.TYPE_APPLICATION || itemType == 50) && !this.folder.isFull() && position != this.folderInfo
                && !this.folderInfo.opened;
    }
	
	/**
	 * Returns the top-left of preview cell itemIndex in a 3-wide grid, with column index % 3 and
	 * row index / 3. Column 0 is shifted left by one columnSize. Example: index 5 is column 2, row
	 * 1, so with paddingLeft 4, offsetSize 14 and columnSize 6 its X is 4 + 28 + 6 + 2 = 40 and
	 * its Y is startY + 20.
	 */
	private float[] getPreviewCellPosition(int itemIndex) {
		
        float padding = getResources().getDimension(R.dimen.icon_preview_padding);
        float paddingLeft = getResources().getDimension(R.dimen.icon_padding_left);
        float columnSize = getResources().getDimension(R.dimen.icon_preview_column_size);  
        float containerSize = getResources().getDimension(R.dimen.icon_preview_container_size);
        
        float startY = padding + getPreviewTop(); 
        
        float offsetSize = (containerSize - (columnSize + padding) * 2) / 3;    
        
		return new float[] {paddingLeft + (itemIndex % 3) * offsetSize + (itemIndex % 3 - 1) * columnSize  + 2,
							startY + offsetSize * (itemIndex / 3) + (itemIndex / 3) * columnSize};
	}	

	/**
	 * Uses the same fallback to the default name as create; the content description is built from
	 * the unshortened title.
	 */
	@Override
	public void setTitle(CharSequence title) {  
		
        if(title.toString() == null || "".equals(title.toString())){
        	
        	titleView.setTitleText(Launcher.getInstance().getResources().getString(R.string.folder_name));
        	
        } else {
            
        	titleView.setTitleText(ellipsize(title.toString()));
        	
        }
        
        setContentDescription(String.format(this.getContext().getString(R.string.folder_name_format), title));
        
    }
	
    /**
     * Measures with a new default Paint against the workspace cell width less the width of "...".
     * A title longer than 4 characters that does not fit is cut to the characters that fit plus
     * "..."; titles of 4 characters or fewer come back whole. Example: if 15 characters of a
     * 20-character title fit, the result is those 15 plus "...".
     */
    public static String ellipsize(CharSequence title) {
        
    	Paint p = new Paint();
        
    	String temp_name = title.toString();
        
    	float sep_width = p.measureText("...");
        
    	int maxWidth = (int) Launcher.getInstance().getResources().getDimension(R.dimen.workspace_cell_width);   	
        
    	int len = p.breakText(title.toString(), true, maxWidth - sep_width, null);
        
    	if(len < title.length() && title.length() > 4){
        	
    		temp_name = title.toString().substring(0, len) + "...";
    	}
        
        return temp_name;
    }
    
    /**
     * dragInfo must be a CellPosition; a busy folder rejects every drop.
     */
    public boolean canAcceptDrop(Object dragInfo) { 
    	
        CellPosition position = (CellPosition) dragInfo;
        
        return (!folder.isBusy()) && acceptsItem(position);
    }
    
    /**
     * On an acceptable drag, places the drop preview at this icon's cell in its CellLayout, starts
     * the folder animator for 800 ms and remembers the drag info.
     */
    public void onDragEnter(Object dragInfo) { 
    	
        if (!folder.isBusy() && acceptsItem((CellPosition)dragInfo)) {
        	
            CellLayout.LayoutParams lp = (CellLayout.LayoutParams) getLayoutParams();
            
            CellLayout cl = (CellLayout)(getParent().getParent());
            
            previewLayout.setCellPosition(lp.cellX, lp.cellY);
            
            previewLayout.setParent(cl);
            
            previewLayout.prepare();
            
            cl.addFolderPreview(previewLayout); 
            
            folderAnimator.setCallback(animationCallback);
            
            folderAnimator.start(800L);
            
            lastDragPosition = (CellPosition) dragInfo;
            
        }
    }
    
    /**
     * Undoes onDragEnter by clearing the drop preview and cancelling the animator.
     */
    public void onDragExit(Object chosen) { 
    	
        clearPreviews();
        
    }   
    
    public void clearPreviews() {   
    	
        previewLayout.clear();
        
        folderAnimator.cancel();
    }
    
    /**
     * Reads the current theme name from the "theme_info" preferences, defaulting to "default". A
     * round icon shape selects the round padding, and the default theme then overrides that with
     * its own padding. The name must be present in themesByName, since its iconShape is read
     * without a null check. The same padding goes on all four sides.
     */
    private static void applyIconPadding(View folderIcon) {
    	
		int iconPadding = (int) Launcher.getInstance().getResources().getDimension(R.dimen.icon_mask_center_padding);
		
	  	SharedPreferences sp = Launcher.getInstance().getSharedPreferences("theme_info", Context.MODE_PRIVATE);
	  	
	  	String currentTheme = sp.getString("theme_current", "default");
	  	
	  	ThemeInfo currentThemeInfo = (ThemeInfo) ThemeManager.getInstance().themesByName.get(currentTheme);
	  		  				  	
	  	if(currentThemeInfo.iconShape != null && currentThemeInfo.iconShape.equals("round")){
	  				  		
	  		iconPadding = Launcher.getInstance().getResources().getDimensionPixelOffset(R.dimen.icon_mask_center_round_padding);
	  		
	  	}
	  	
	  	if(currentTheme.equals("default")) {
	  		
	  		iconPadding = Launcher.getInstance().getResources().getDimensionPixelOffset(R.dimen.jui_icon_mask_center_padding);
	  		
	  	}
  		
		ThemeManager.getInstance();
		folderIcon.setPadding(iconPadding, iconPadding, iconPadding, iconPadding);
    }    

    Folder getFolder() {
        return this.folder;
    }
    
    FolderInfo getInfo() {
        return this.folderInfo;
    }
    
    /**
     * Also cancels the pending press in longPressHelper.
     */
    @Override
    public void cancelLongPress() {
        super.cancelLongPress();
        longPressHelper.cancelPress();
    }
    
    /**
     * Children are drawn first. During a drop animation only dropItem is drawn on top. Otherwise
     * the geometry is sized from the first item's drawable and the preview images are set for the
     * first min(count, 9) items, from last to first, skipping items still flying in.
     */
    @Override
    protected void dispatchDraw(Canvas canvas) { 
    	
        super.dispatchDraw(canvas);
        
        if (folder != null && (folder.getItemCount() != 0 || this.isAnimatingDrop)) {
        	
            ArrayList<View> items = folder.getItems();
            
            if (this.isAnimatingDrop) {
            	
                updatePreviewSizeFor(dropItem.drawable);
                drawPreviewItem(canvas, dropItem);
                
            } else {
            	
            	Log.d(FolderIcon.class.getSimpleName(), "Update our drawing parameters if necessary");
                View firstItem = items.get(0);
                updatePreviewSizeFor(getViewDrawable(firstItem));
                
                int count = Math.min(items.size(), 9);
                
                for (int i = count - 1; i >= 0; i--) {
                    View v = items.get(i);

                    if (!this.animatingItems.contains(v.getTag())) {

                        Drawable drawable = getViewDrawable(v); 

                        previewItem = computePreviewItem(i, previewItem);
                        
                        ((ImageView) previewImageViews.get(i)).setImageBitmap(createPreviewBitmap(drawable));
                        
                    }
                }
                
                // Empties the slots past the item count so images of removed items do not stay
                // visible.
                for (int i = count; i < 9; i++) {
                    
                	((ImageView) previewImageViews.get(i)).setImageBitmap(null);
                    
                }
            }
        }
    }

    /**
     * Uses this view's measured width as the container width.
     */
    private void updatePreviewSizeFor(Drawable drawable) {
        updatePreviewSize(drawable.getIntrinsicWidth(), getMeasuredWidth());
    }

    /**
     * Runs a 0-to-1 animator on view with a SettleInterpolator; ViewUpdateListener and
     * ViewEndListener apply the values to the view.
     */
    private void animateViewSettle(View view, int duration) {
    	
        ValueAnimator va = ObjectAnimatorUtil.ofFloat(view, new float[]{0.0f, 1.0f});
        
        va.setDuration(duration);
        va.addUpdateListener(new ViewUpdateListener(this, view));
        va.addListener(new ViewEndListener(this, view));
        va.setInterpolator(new SettleInterpolator(this));
        va.start();
        
    }   
    
    public boolean hasBadge() {
        return badgeView.getVisibility() == View.VISIBLE;
    }   
    
    /**
     * Sums getCount over the folder's contents; counts 2, 0 and 3 show "5". A total of 0 hides the
     * badge with GONE, so it takes no layout space.
     */
    public void updateBadge() { 
    	
        int number = 0;        
        
        ArrayList<?> folderInfos = folderInfo.getContents(); 
        
        for(Object object: folderInfos){
        	
            number += ((ItemInfo) object).getCount();
        }
        
        badgeView.setText(String.valueOf(number));
        
        badgeView.setVisibility(number > 0 ? View.VISIBLE : View.GONE);
        
    }
    
    /**
     * Settles the preview background view, not the badge text, over 250 ms.
     */
    public void animateBadge() {
        animateViewSettle(backgroundView, 250);
    }	
	
	public View getBackgroundView() {
		return backgroundView;
	}
	
    /**
     * Draws the drawable into a bitmap of its intrinsic size (at least 1x1 when it has none),
     * restores its bounds, then scales it to a square of a third of the preview container less
     * twice FolderIcon_padding; a container of 60 and padding 2 give 16. That size must be
     * positive, since createScaledBitmap rejects zero or negative sizes.
     */
    public Bitmap createPreviewBitmap(Drawable d) {
    	
        int intrinsicWidth = d.getIntrinsicWidth();
        int bitmapWidth = intrinsicWidth <= 0 ? 1 : intrinsicWidth;
        
        int intrinsicHeight = d.getIntrinsicHeight();   
        int bitmapHeight = intrinsicHeight <= 0 ? 1 : intrinsicHeight;
        
        int finalCellSize = Launcher.getInstance().getResources().getDimensionPixelSize(R.dimen.icon_preview_container_size)/3- Launcher.getInstance().getResources().getDimensionPixelSize(R.dimen.FolderIcon_padding)*2;
        
        Bitmap b = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
        
        Canvas c = new Canvas(b);  
        
        tempBounds.set(d.getBounds());
        
        d.setBounds(0, 0, c.getWidth(), c.getHeight());
        
        d.draw(c);
        
        d.setBounds(tempBounds);
        
        return Bitmap.createScaledBitmap(b, finalCellSize, finalCellSize, true);    
    }
    
    /**
     * Moves the opened view's drawable into cell 0 over 200 ms in reverse order and runs
     * onCompleteRunnable when the animation ends.
     */
    public void animateIntoFolder(final View openedView, final Runnable onCompleteRunnable) {
    	
        Drawable drawable = getViewDrawable(openedView);    
        
        updatePreviewSize(drawable.getIntrinsicWidth(), openedView.getMeasuredWidth());
        
        animateDrawableToPreview(drawable, 200, true, onCompleteRunnable);
        
    }    
    
    /**
     * Default touch handling runs first and its result is returned unchanged; only the long-press
     * helper is started or cancelled here.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
    	
        boolean result = super.onTouchEvent(event);
        
        switch (event.getAction()) {
        
            case MotionEvent.ACTION_DOWN:
                longPressHelper.startPress();
                break;
            case MotionEvent.ACTION_MOVE:
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                longPressHelper.cancelPress();
                break;
            default:
                break;
        }
        
        return result;
    }    
	
	@Override
	protected Parcelable onSaveInstanceState() { 
		
        savingState = true;
        
		return super.onSaveInstanceState();
	}
	
	public void setTextVisible(boolean visible) {
	}
	
	/**
	 * Redraws only when called on the main thread; a call from any other thread causes no redraw.
	 */
	@Override
	public void onItemAdded(ItemInfo item) {
		
	    if(Looper.myLooper() == Looper.getMainLooper()){
	        
	        invalidate();
	        requestLayout();
	        
	    }
	}
	
	@Override
	public void onItemRemoved(ItemInfo item) {
	    
        if(Looper.myLooper() == Looper.getMainLooper()){
            
            invalidate();
            requestLayout();
            
        }
    }
	
	@Override
	public void onFolderChanged() {
        
        // Views may be touched only on the main thread, so a change reported on another thread
        // refreshes the badge there.
        if(Looper.myLooper() == Looper.getMainLooper()){
            
            updateBadge();
            invalidate();
            requestLayout();
            
        } else {
            post(new Runnable() {
                public void run() {
                    updateBadge();
                }
            });
        }
    }
}
