// Stand-in for the news reader.
package com.imobaio.android.apps.newsreader.model;

public class SourceInfo {
	private final String url;

	public SourceInfo(String url) {
		this.url = url;
	}

	public String getUrl() {
		return url;
	}
}
