/*
 * Builds a source from the first argument and an article titled with the second, runs the
 * normalizer on that article and prints its title, then prints the selector's result for the third
 * argument under the same source.
 */
package com.zensalia.android.venezuelanews.parser;

import com.imobaio.android.apps.newsreader.model.Article;
import com.imobaio.android.apps.newsreader.model.SourceInfo;

// Does the news reader's part
public class Example {
	public static void main(String[] args) {
		// Needs at least three arguments; with fewer, these args reads throw
		// ArrayIndexOutOfBoundsException.
		SourceInfo source = new SourceInfo(args[0]);
		Article item = new Article();
		item.setTitle(args[1]);
		new FeedItemNormalizer().normalize(source, item);
		System.out.println(item.getTitle());
		System.out.println(new AttachmentsSelector().selectUrl(source, args[2]));
	}
}
