// Stand-in for the news reader.
package com.imobaio.android.apps.newsreader.parser;

import com.imobaio.android.apps.newsreader.model.SourceInfo;

public class DefaultAttachmentsSelector {
	protected DefaultAttachmentsSelector(Object context) {
	}

	public String selectUrl(SourceInfo source, String url) {
		return url;
	}
}
