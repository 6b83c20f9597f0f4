/*
 * Keeps direct references to the views of one podcast topic item: a heading with a more link, and
 * two entries that each have a picture, a title and a number.
 */
package cn.cyrenia.vertify.activity.podcast.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.cyrenia.mcd.widget.RemoteImageView;

/**
 * Holds the views of a podcast topic item; PodcastTopicStyleHolder_ViewBinding assigns them.
 */
public class PodcastTopicStyleHolder {
  TextView tv_title;
  TextView tv_subTitle;
  LinearLayout ll_more;
  RelativeLayout rl_first;
  RemoteImageView iv_firstPic;
  TextView tv_firstTitle;
  TextView tv_firstNumber;
  RelativeLayout rl_two;
  RemoteImageView iv_twoPic;
  TextView tv_twoTitle;
  TextView tv_twoNumber;

  public PodcastTopicStyleHolder(View itemView) {
    // The fields must stay non-private so that the generated binder in this package can assign
    // them.
    ButterKnife.bind(this, itemView);
  }
}
