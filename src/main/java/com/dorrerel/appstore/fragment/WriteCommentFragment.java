/*
 * Builds the write-comment screen: a rating bar, a text input capped at 150 characters with a live
 * count, and a grid of six random tag phrases that append to the text. On creation it reads the
 * app id and an optional serialized UserCommentInfo from the host activity's intent. If no comment
 * was parsed, it falls back to a draft stored in preferences under keys built from the app id.
 * Small listener and task classes call back into its package fields. highlightTags marks the tags
 * already used in the text, and getCommentText and getRating expose the current input.
 */
package com.dorrerel.appstore.fragment;

import android.app.Fragment;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.protobuf.InvalidProtocolBufferException;
import com.dorrerel.appstore.AppStoreApplication;
import com.dorrerel.appstore.R;
import com.dorrerel.appstore.activity.WriteCommentActivity;
import com.dorrerel.appstore.logging.DeviceUtils;
import com.dorrerel.appstore.protocol.Apps2;

import java.util.Random;

public class WriteCommentFragment extends Fragment {
    /**
     * Six phrases, one from each tag array, and also the grid adapter's data, so grid child i
     * shows tagTexts[i].
     */
    private String[] tagTexts;

    private GridView tagGrid;
    public EditText commentInput;// 评论输入框
    TextView wordCountView;// 字数计数框
    private RatingBar ratingBar;// 评分

    public LinearLayout ratingLayout;// 评分的布局
    public RelativeLayout commentLayout;// 评论输入的布局
    private ArrayAdapter tagAdapter;
    /**
     * Used only by postHighlight to delay tag highlighting.
     */
    private Handler handler;

    private WriteCommentActivity activity;

    /**
     * Values for restoreInput to put into the views; null and 0 mean nothing to restore.
     */
    private String comments = null;
    private int userScore;
    private int appId;
    /**
     * Preference keys built as appId followed by "content" or "rating"; app 42 gives "42content"
     * and "42rating".
     */
    private String contentKey;
    private String ratingKey;
    private View contentView;

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Rotation switches the grid between 2 and 3 columns. Highlighting is then posted again
        // with the current text rather than run now, because highlightTags reads grid children
        // that the relayout may replace.
        tagGrid.setNumColumns(DeviceUtils.isLandscape() ? 2 : 3);
        tagAdapter.notifyDataSetChanged();
        postHighlight(commentInput.getText());
        adjustPadding();
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Made at field initialisation, so they exist before onCreateView attaches them.
     */
    private AdapterView.OnItemClickListener itemClickListener = new TagClickListener(this);
    private TextWatcher textWatcher = new CommentTextWatcher(this);
    private RatingBar.OnRatingBarChangeListener ratingChangeListener = new RatingChangeListener(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The host must be a WriteCommentActivity. A missing appId extra gives -1, and so the keys
        // "-1content" and "-1rating".
        activity = (WriteCommentActivity) getActivity();
        appId = activity.getIntent().getIntExtra("appId", -1);
        handler = new Handler();

        // The order matters: keys must exist before loadCommentInfo can fall back to the draft,
        // and tags must be picked before onCreateView builds the adapter from them.
        buildPrefKeys();
        loadCommentInfo();
        pickRandomTags();
        super.onCreate(savedInstanceState);
    }

    private void buildPrefKeys() {
        StringBuffer contentBuf = new StringBuffer();
        contentBuf.append(appId).append("content");
        contentKey = contentBuf.toString();

        StringBuffer ratingBuf = new StringBuffer();
        ratingBuf.append(appId).append("rating");
        ratingKey = ratingBuf.toString();
    }

    private void loadCommentInfo() {
        Apps2.UserCommentInfo userCommentInfo = null;
        try {
            // Only a parsed intent comment suppresses the draft. A parse failure is printed and
            // leaves userCommentInfo null, so the draft is loaded.
            if (null != activity.getIntent().getByteArrayExtra("userCommentInfo")) {
                userCommentInfo = Apps2.UserCommentInfo.parseFrom(activity.getIntent().getByteArrayExtra("userCommentInfo"));
                comments = userCommentInfo.getComments();
                userScore = userCommentInfo.getUserScore();
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }

        if (userCommentInfo == null) {
            loadSavedDraft();
        }
    }

    private void pickRandomTags() {
        Random random = new Random();
        String[] tags1 = getResources().getStringArray(R.array.tag1);
        String[] tags2 = getResources().getStringArray(R.array.tag2);
        String[] tags3 = getResources().getStringArray(R.array.tag3);
        String[] tags4 = getResources().getStringArray(R.array.tag4);
        String[] tags5 = getResources().getStringArray(R.array.tag5);
        String[] tags6 = getResources().getStringArray(R.array.tag6);

        // Each index is drawn from tag1's length, so every other tag array must hold at least that
        // many entries.
        int length = tags1.length;
        tagTexts = new String[]{
                tags1[random.nextInt(length)],
                tags2[random.nextInt(length)],
                tags3[random.nextInt(length)],
                tags4[random.nextInt(length)],
                tags5[random.nextInt(length)],
                tags6[random.nextInt(length)]
        };
    }

    private void restoreInput() {
        // Empty or whitespace-only text is not restored, and a score of 0 leaves the bar at its
        // layout default.
        if (comments != null && !comments.trim().isEmpty()) {
            commentInput.setText(comments);
            commentInput.setSelection(comments.length());
        }

        if (userScore != 0) {
            ratingBar.setRating(userScore);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView = inflater.inflate(R.layout.write_comment_layout, null);
        tagGrid = (GridView) contentView.findViewById(R.id.write_tag_grid);
        commentInput = (EditText) contentView.findViewById(R.id.comment_input);
        wordCountView = (TextView) contentView.findViewById(R.id.word_count_view);
        ratingBar = (RatingBar) contentView.findViewById(R.id.user_score_rating);
        // Attached before restoreInput sets a saved score, so restored ratings also pass the
        // one-star minimum.
        ratingBar.setOnRatingBarChangeListener(ratingChangeListener);
        ratingLayout = (LinearLayout) contentView.findViewById(R.id.rating_layout);
        commentLayout = (RelativeLayout) contentView.findViewById(R.id.editText_layout);

        tagGrid.setNumColumns(DeviceUtils.isLandscape() ? 2 : 3);
        tagAdapter = new ArrayAdapter<String>(getActivity(), R.layout.item_tag_view, tagTexts);
        tagGrid.setAdapter(tagAdapter);
        tagGrid.setOnItemClickListener(itemClickListener);
        // Added before restoreInput, so restoring text already updates the count and schedules
        // highlighting.
        commentInput.addTextChangedListener(textWatcher);
        restoreInput();
        adjustPadding();
        return contentView;
    }

    private void adjustPadding() {
        // Applies only when either screen side is under 850 px, and replaces left and right
        // padding with dimension sizes picked by orientation, with top and bottom 0. Larger
        // screens keep their existing padding.
        if (DeviceUtils.getScreenWidth() < 850 || DeviceUtils.getScreenHeight() < 850) { // 小屏幕时调整左右边距
            int left;
            int right;
            if (DeviceUtils.isLandscape()) {
                left = AppStoreApplication.getContext().getResources().getDimensionPixelSize(2131493143);
                right = AppStoreApplication.getContext().getResources().getDimensionPixelSize(2131493144);
            } else {
                left = AppStoreApplication.getContext().getResources().getDimensionPixelSize(2131493141);
                right = AppStoreApplication.getContext().getResources().getDimensionPixelSize(2131493142);
            }
            ((LinearLayout) contentView).setPadding(left, 0, right, 0);
        }
    }

    /**
     * Each call posts a separate task 100 ms out and none are cancelled, so fast typing queues
     * several that run in order; the last posted text wins.
     */
    final void postHighlight(CharSequence text) {
        handler.postDelayed(new TagHighlightTask(this, text), 100);
    }

    private void loadSavedDraft() {
        SharedPreferences preferences = AppStoreApplication.getPreferences();
        // Each value is read only if its own key exists, so a draft with text only keeps userScore
        // 0 and one with a rating only keeps comments null.
        if (preferences.contains(contentKey) || preferences.contains(ratingKey)) {
            if (preferences.contains(contentKey)) {
                comments = preferences.getString(contentKey, "");
            }
            if (preferences.contains(ratingKey)) {
                userScore = preferences.getInt(ratingKey, 0);
            }
        }
    }

    final void highlightTags(CharSequence text) {
        // Relies on one grid child per tag at the same index as tagTexts. A tag counts as used
        // when the full text contains its phrase as a substring.
        for (int i = 0; i < tagTexts.length; ++i) {
            CharSequence line = ((TextView) tagGrid.getChildAt(i)).getText();
            // Unused tags get the plain look and a true tag (tappable). Used tags get the
            // highlighted look and a false tag, which TagClickListener skips.
            if (!text.toString().contains(line)) {
                ((TextView) tagGrid.getChildAt(i)).setBackgroundResource(R.drawable.rect_shadow);
                ((TextView) tagGrid.getChildAt(i)).setTextColor(getResources().getColor(R.color.gray_color));
                ((TextView) tagGrid.getChildAt(i)).setTag(true);
            } else {
                ((TextView) tagGrid.getChildAt(i)).setBackgroundResource(R.drawable.rect_shadow2);
                ((TextView) tagGrid.getChildAt(i)).setTextColor(getResources().getColor(R.color.item_foreground));
                ((TextView) tagGrid.getChildAt(i)).setTag(false);
            }
        }
    }

    public String getCommentText() {
        return commentInput.getText().toString();
    }

    /**
     * Truncates the bar's float rating, so 3.5 gives 3; RatingChangeListener keeps it at 1 or
     * more.
     */
    public int getRating() {
        return (int) ratingBar.getRating();
    }

}
