/*
 * Runs the default normalization on each article, then replaces every "&#34;" in a non-null title
 * with a literal double quote for sources whose URL contains "eluniversal".
 */
package com.zensalia.android.venezuelanews.parser;

import com.imobaio.android.apps.newsreader.model.Article;
import com.imobaio.android.apps.newsreader.model.SourceInfo;
import com.imobaio.android.apps.newsreader.parser.DefaultFeedItemNormalizer;

import java.util.Locale;

public class FeedItemNormalizer extends DefaultFeedItemNormalizer {

	@Override
	public void normalize(SourceInfo source, Article item) {
		// The base pass runs first, so the title check and replacement see its output.
		super.normalize(source, item);

		// El Universal titles contain encoded double quotes
		if (item.getTitle() != null && source.getUrl().toLowerCase(Locale.ENGLISH).contains("eluniversal")) {			
			item.setTitle(item.getTitle().replaceAll("&#34;", "\""));
		}
	}

	protected FeedItemNormalizer() {
		super(null);
	}

}
