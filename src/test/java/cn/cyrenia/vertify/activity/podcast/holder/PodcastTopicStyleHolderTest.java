/*
 * Inflates the podcast topic layout and builds the holder on it. Then it checks that each field
 * refers to the view with the matching id, that unbinding nulls every field, and that a second
 * unbind fails with a fixed message.
 */
package cn.cyrenia.vertify.activity.podcast.holder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.cyrenia.ckj11348244.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PodcastTopicStyleHolderTest {

  @Test
  public void holderBindsItsViewsAndUnbindClearsThemOnce() {
    View item = LayoutInflater.from(RuntimeEnvironment.getApplication())
        .inflate(R.layout.holder_podcast_topic_style, null);
    PodcastTopicStyleHolder holder = new PodcastTopicStyleHolder(item);

    View[] bound = fields(holder);
    // The ids follow the order in which fields() returns the fields, so index i pairs each field
    // with its id.
    int[] ids = {R.id.podcast_topic_tv_title, R.id.podcast_topic_tv_sub_title, R.id.podcast_topic_ll_more,
        R.id.podcast_topic_rl_first, R.id.podcast_topic_iv_first_pic, R.id.podcast_topic_tv_first_title,
        R.id.podcast_topic_tv_first_number, R.id.podcast_topic_rl_two, R.id.podcast_topic_iv_two_pic,
        R.id.podcast_topic_tv_two_title, R.id.podcast_topic_tv_two_number};
    for (int i = 0; i < ids.length; i++) {
      assertSame(item.findViewById(ids[i]), bound[i]);
    }

    // A second bind reassigns the same fields and returns an unbinder, which the constructor's own
    // bind discards; unbinding this one is what clears them.
    Unbinder unbinder = ButterKnife.bind(holder, item);
    unbinder.unbind();
    for (View field : fields(holder)) {
      assertNull(field);
    }
    IllegalStateException again = assertThrows(IllegalStateException.class, unbinder::unbind);
    assertEquals("Bindings already cleared.", again.getMessage());
  }

  private static View[] fields(PodcastTopicStyleHolder h) {
    return new View[] {h.tv_title, h.tv_subTitle, h.ll_more, h.rl_first, h.iv_firstPic, h.tv_firstTitle,
        h.tv_firstNumber, h.rl_two, h.iv_twoPic, h.tv_twoTitle, h.tv_twoNumber};
  }
}
