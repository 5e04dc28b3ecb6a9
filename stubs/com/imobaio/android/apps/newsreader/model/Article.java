// Stand-in for the news reader.
package com.imobaio.android.apps.newsreader.model;

public class Article {
	private String title;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}
}
