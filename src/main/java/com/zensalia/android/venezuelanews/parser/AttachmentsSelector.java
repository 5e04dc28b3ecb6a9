package com.zensalia.android.venezuelanews.parser;

import common.util.DebugLogger;

import com.imobaio.android.apps.newsreader.model.SourceInfo;
import com.imobaio.android.apps.newsreader.parser.DefaultAttachmentsSelector;

import java.util.Locale;

public class AttachmentsSelector extends DefaultAttachmentsSelector {

	@Override
	public String selectUrl(SourceInfo source, String url) {
		
		// Globovision thumbnails: keep the part after the "-320x160" marker as the new url
		if (url != null && source.getUrl().toLowerCase(Locale.ENGLISH).contains("globovision")) {
			int idx = url.lastIndexOf("-320x160");
			if (idx != -1)
			{
				String newUrl = "http://" + url.substring(idx + "-320x160".length()); 
				DebugLogger.debug("converting url: " + url + " into: " + newUrl);
				return newUrl;
			}
		}		
		// Null urls and urls from other sources are returned unchanged.
		return url;
	}

	protected AttachmentsSelector() {
		super(null);
	}
}
