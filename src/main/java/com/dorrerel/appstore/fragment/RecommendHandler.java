/*
 * Main-thread handler that applies the recommendation request results and related events to the
 * recommend fragment. Code 1001 carries a page of group elements: it fills the top info and the
 * list, posts 40001 to the content handler after the first page, and advances pageIndex. Codes
 * 2000 and 2005 handle a failed request and the end of data, 2002 applies the ad banner to an
 * image view, 2004 redraws the list and 2001 shows the text in obj as a toast.
 */
package com.dorrerel.appstore.fragment;

import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;

import com.dorrerel.appstore.logging.Logger;
import com.dorrerel.appstore.protocol.Apps2;
import pada.log.AppLogger;
import pada.widget.ToastUtil;

import java.util.List;

class RecommendHandler extends Handler {

    RecommendHandler(RecommedFragment fragment) {
        super();
        this.recommendFragment = fragment;
    }

    final RecommedFragment recommendFragment;

    @Override
    public void handleMessage(Message message) {
        super.handleMessage(message);
        switch (message.what) {
            case 1001:
                Logger.info("RecommedFragment", "----- MSG_GET_DATA");
                recommendFragment.changeViewState(0);
                // The same page list feeds both the top info section and the recommendation list,
                // and hasTopInfo keeps whatever setUpTopInfo returned for it.
                recommendFragment.hasTopInfo = recommendFragment.setUpTopInfo((List<Apps2.GroupElemInfo>) message.obj);
                recommendFragment.setGameRecommList((List<Apps2.GroupElemInfo>) message.obj);
                AppLogger.info("设置广告位中数据");
                recommendFragment.showTopInfo();
                recommendFragment.showRecommendList();
                // pageIndex still holds the number of the page just loaded, so this fires only for
                // the first page, when pageIndex is 1 before the increment below.
                if (recommendFragment.contentHandler != null && message.obj != null && recommendFragment.pageIndex == 1) {
                    recommendFragment.contentHandler.sendEmptyMessage(40001);
                }
                recommendFragment.listView.finishFooterLoading();
                // Incremented only after the page is shown, so afterwards it is one past the last
                // loaded page.
                recommendFragment.pageIndex++;
                break;
            case 2000:
                Logger.info("RecommedFragment", "MSG_NET_ERROR");
                // An empty adapter means no rows are shown yet, so the whole view switches to
                // state 2. When rows are already shown, the error only ends footer loading and
                // shows a toast.
                if (recommendFragment.adapter != null && recommendFragment.adapter.isEmpty()) {
                    recommendFragment.changeViewState(2);
                } else {
                    if (recommendFragment.listView != null) {
                        recommendFragment.listView.finishFooterLoading();
                        ToastUtil
                                .showToast(recommendFragment.context,
                                        recommendFragment.context
                                                .getString(2131427516));
                    }
                }
                break;
            case 2002:
                ImageView imageView = (ImageView) message.obj;
                recommendFragment.adBanner.applyTo(imageView);
                break;
            case 2004:
                if (recommendFragment.adapter != null) {
                    recommendFragment.adapter.notifyDataSetChanged();
                }
                break;
            case 2005:
                // no more data
                if (recommendFragment.listView != null) {
                    // Disables the footer and clears footerPull, so pulling no longer loads more;
                    // the view state is then set to 0, as after a successful page.
                    recommendFragment.listView.setFooterEnabled(false);
                    recommendFragment.footerPull = false;
                    recommendFragment.listView.finishFooterLoading();
                    recommendFragment.changeViewState(0);
                    ToastUtil
                            .showToast(recommendFragment.context,
                                    recommendFragment.context.getString(2131427518));
                }
                break;
            case 2001:
                String str = (String) message.obj;
                ToastUtil.showToast(recommendFragment.getActivity(), str);
                break;
            default:
                break;
        }
    }
}
