// Stand-in for the news reader.
package com.imobaio.android.apps.newsreader.parser;

import com.imobaio.android.apps.newsreader.model.Article;
import com.imobaio.android.apps.newsreader.model.SourceInfo;

public class DefaultFeedItemNormalizer {
	protected DefaultFeedItemNormalizer(Object context) {
	}

	public void normalize(SourceInfo source, Article item) {
		if (item.getTitle() != null)
			item.setTitle(item.getTitle().trim());
	}
}
