/*
 * Uses Java assert statements, which run only when the JVM has assertions enabled (-ea), to check
 * that title normalizing and attachment URL selection are expected to change values only for
 * particular source URLs.
 */
package com.zensalia.android.venezuelanews.parser;

import com.imobaio.android.apps.newsreader.model.Article;
import com.imobaio.android.apps.newsreader.model.SourceInfo;

public class ParserTest {
	public static void main(String[] args) {
		SourceInfo other = new SourceInfo("http://other.com/rss");
		Article item = new Article();
		item.setTitle("&#34;Hoy&#34;");
		new FeedItemNormalizer().normalize(other, item);
		assert item.getTitle().equals("&#34;Hoy&#34;");
		// Reuses the same item, so this pass is expected to decode the entities that the first
		// pass, under another source, left in place.
		new FeedItemNormalizer().normalize(new SourceInfo("http://www.eluniversal.com/rss"), item);
		assert item.getTitle().equals("\"Hoy\"");

		SourceInfo globo = new SourceInfo("http://www.globovision.com/rss");
		String thumb = "http://img.com/x-320x160www.globovision.com/a.jpg";
		assert new AttachmentsSelector().selectUrl(globo, thumb).equals("http://www.globovision.com/a.jpg");
		assert new AttachmentsSelector().selectUrl(other, thumb).equals(thumb);
		// A URL without that shape is expected back unchanged, even for this source.
		assert new AttachmentsSelector().selectUrl(globo, "a.jpg").equals("a.jpg");
	}
}
