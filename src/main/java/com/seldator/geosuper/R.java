package com.seldator.geosuper;

public final class R {

	public static final class attr {
		/** <p>This symbol is the combination of two sizes that can be specified in an enum style,
		    separated by a colon. The first string designates the preferred ad size, and the second
		    one the smallest ad size allowed. If the requested size for a banner is available, the
		    ad size will be a banner of that type; if not, it will be the bigger size compatible. If the publisher has
		    specified an AdListener, the onReceiveAd() callback is called if an ad of at
		    least the smallest size specified is retrieved. If no ad of that size is available, then the
		    onFailedToReceiveAd() callback is called.
		
		    <p>See {@link com.google.android.gms.ads.AdSize} for a complete list of possible values.

		    <p>Can be used in the &lt;com.google.android.gms.ads.AdView&gt; tag.

		    <p>Possible values are (preferred size:smallest size):<br>
		    <table>
		      <thead>
		          <tr>
		              <th>Value</th>
		              <th>Description</th>
		          </tr>
		      </thead>
		      <tbody>
		          <tr>
		              <td>BANNER:BANNER</td>
		              <td>A (320, 50) banner.</td>
		          </tr>
		          <tr>
		              <td>MEDIUM_RECTANGLE:MEDIUM_RECTANGLE</td>
		              <td>A (300, 250) IAB medium rectangle.</td>
		          </tr>
		          <tr>
		              <td>INVALID</td>
		              <td>A custom ad size.</td>
		          </tr>
		          <tr>
		              <td>FLUID</td>
		              <td>A full-width and dynamic height ad.</td>
		          </tr>
		          <tr>
		              <td>LARGE_BANNER:LARGE_BANNER</td>
		              <td>A (320, 100) large banner.</td>
		          </tr>
		          <tr>
		              <td>LEADERBOARD:LEADERBOARD</td>
		              <td>A (728, 90) IAB leaderboard.</td>
		          </tr>
		          <tr>
		              <td>SMART_BANNER:SMART_BANNER</td>
		              <td>A smart banner ad.</td>
		          </tr>
		          <tr>
		              <td>SMART_BANNER:BANNER</td>
		              <td>A smart banner ad creative exactly matches the size of the AdView container.</td>
		          </tr>
		          <tr>
		              <td>WIDE_SKYSCRAPER:WIDE_SKYSCRAPER</td>
		              <td>A (160, 600) IAB wide skyscraper.</td>
		          </tr>
		      </tbody>
		    </table>
		    <p>One size must be specified.
	    */
		public static final int adSize=0x7f010000;
		/** <p>Same as <code>adSize</code> but allows for multiple sets of sizes to be specified in a
		    comma-separated manner. One ad size will be selected from the list programmatically.
	    */
		public static final int adSizes=0x7f010001;
		/** <p>The unique ID of the ad. Specify this to populate a
		    <code>AdView</code> with an ad.
		    <p>Can be used in the &lt;com.google.android.gms.ads.AdView&gt; or
		    &lt;com.google.android.gms.ads.doubleclick.PublisherAdView&gt; tag.
	    */
		public static final int adUnitId=0x7f010002;
	}

	public static final class drawable {
		public static final int icon=0x7f020000;
		public static final int screen=0x7f020001;
	}

	public static final class integer {
		public static final int google_play_services_version=0x7f060000;
	}

	public static final class mipmap {
		public static final int icon=0x7f030000;
	}

	public static final class string {
		/** Strings related to Google Play services
         Common strings for the communication between Google Play services and the API client
         */
		public static final int common_google_play_services_unknown_issue=0x7f050000;
		public static final int s1=0x7f050001;
		public static final int s2=0x7f050002;
		public static final int s3=0x7f050003;
		public static final int s4=0x7f050004;
		public static final int s5=0x7f050005;
		public static final int s6=0x7f050006;
		public static final int s7=0x7f050007;
		public static final int activity_name=0x7f050008;
		public static final int app_name=0x7f050009;
		public static final int launcher_name=0x7f05000a;
	}

	public static final class style {
		/**
             Extend this in your app's style, eg:
             &lt;style name="AppBaseTheme" parent="GoogleIAPTheme"&gt;
            	... your style extensions here.
        	&lt;/style&gt;
             or, alternatively:
             &lt;style name="AppBaseTheme" parent="android:Theme[.Light]"&gt;
            	... your style extensions here.
        	&lt;/style&gt;
         */
		public static final int Theme_IAPTheme=0x7f070000;
	}

	public static final class styleable {
		/** Attributes that can be used with a AdsAttrs.
	      <p>Includes the following attributes:</p>
	      <table>
	      <colgroup align="left" />
	      <colgroup align="left" />
	      <tr><th>Attribute</th><th>Description</th></tr>
	      <tr><td><code>{@link #AdsAttrs_adSize adSize}</code></td><td> <p>This symbol is the combination of two sizes that can be specified in an enum style,
		    separated by a colon. The first string designates the preferred ad size, and the second
		    one the smallest ad size allowed.</td></tr>
	      <tr><td><code>{@link #AdsAttrs_adSizes adSizes}</code></td><td> <p>Same as <code>adSize</code> but allows for multiple sets of sizes to be specified in a
		    comma-separated manner.</td></tr>
	      <tr><td><code>{@link #AdsAttrs_adUnitId adUnitId}</code></td><td> <p>The unique ID of the ad.</td></tr>
	      </table>
	      @see #AdsAttrs_adSize
	      @see #AdsAttrs_adSizes
	      @see #AdsAttrs_adUnitId
		 */
		public static final int[] AdsAttrs={
			attr.adSize, attr.adSizes, attr.adUnitId
		};
		/**
		  <p>This symbol is the combination of two sizes that can be specified in an enum style,
		    separated by a colon. The first string designates the preferred ad size, and the second
		    one the smallest ad size allowed. If the requested size for a banner is available, the
		    ad size will be a banner of that type; if not, it will be the bigger size compatible. If the publisher has
		    specified an AdListener, the onReceiveAd() callback is called if an ad of at
		    least the smallest size specified is retrieved. If no ad of that size is available, then the
		    onFailedToReceiveAd() callback is called.
		
		    <p>See {@link com.google.android.gms.ads.AdSize} for a complete list of possible values.

		    <p>Can be used in the &lt;com.google.android.gms.ads.AdView&gt; tag.

		    <p>Possible values are (preferred size:smallest size):<br>
		    <table>
		      <thead>
		          <tr>
		              <th>Value</th>
		              <th>Description</th>
		          </tr>
		      </thead>
		      <tbody>
		          <tr>
		              <td>BANNER:BANNER</td>
		              <td>A (320, 50) banner.</td>
		          </tr>
		          <tr>
		              <td>MEDIUM_RECTANGLE:MEDIUM_RECTANGLE</td>
		              <td>A (300, 250) IAB medium rectangle.</td>
		          </tr>
		          <tr>
		              <td>INVALID</td>
		              <td>A custom ad size.</td>
		          </tr>
		          <tr>
		              <td>FLUID</td>
		              <td>A full-width and dynamic height ad.</td>
		          </tr>
		          <tr>
		              <td>LARGE_BANNER:LARGE_BANNER</td>
		              <td>A (320, 100) large banner.</td>
		          </tr>
		          <tr>
		              <td>LEADERBOARD:LEADERBOARD</td>
		              <td>A (728, 90) IAB leaderboard.</td>
		          </tr>
		          <tr>
		              <td>SMART_BANNER:SMART_BANNER</td>
		              <td>A smart banner ad.</td>
		          </tr>
		          <tr>
		              <td>SMART_BANNER:BANNER</td>
		              <td>A smart banner ad creative exactly matches the size of the AdView container.</td>
		          </tr>
		          <tr>
		              <td>WIDE_SKYSCRAPER:WIDE_SKYSCRAPER</td>
		              <td>A (160, 600) IAB wide skyscraper.</td>
		          </tr>
		      </tbody>
		    </table>
		    <p>One size must be specified.
		*/
		public static final int AdsAttrs_adSize=0;
		/**
		  <p>Same as <code>adSize</code> but allows for multiple sets of sizes to be specified in a
		    comma-separated manner. One ad size will be selected from the list programmatically.
		*/
		public static final int AdsAttrs_adSizes=1;
		/**
		  <p>The unique ID of the ad. Specify this to populate a
		    <code>AdView</code> with an ad.
		    <p>Can be used in the &lt;com.google.android.gms.ads.AdView&gt; or
		    &lt;com.google.android.gms.ads.doubleclick.PublisherAdView&gt; tag.
		*/
		public static final int AdsAttrs_adUnitId=2;
	}

	public static final class xml {
		public static final int config=0x7f040000;
		public static final int sharing_paths=0x7f040001;
	}
}
