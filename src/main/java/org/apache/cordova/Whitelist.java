/*
 * Keeps a list of URL patterns and answers whether a URL matches any of them; the class also
 * carries static helpers that turn byte arrays into strings. addWhiteListEntry splits an origin
 * string with a regex into scheme, host, port and path groups. It wraps them in URLPattern
 * objects, which compile each part into its own Pattern, and isUrlWhiteListed parses a URL with
 * android.net.Uri and tests it against each stored pattern in turn. The static fields mDermis,
 * mKoreans and mOutlining are shared by every instance and every method here, so their values
 * depend on the order of all earlier calls.
 */
package org.apache.cordova;

import android.net.Uri;

import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.cordova.engine.SystemWebViewEngine;

public class Whitelist {

	public static int mDermis = 8;
	public static boolean mKoreans;
	public static boolean mOutlining = true;
	public static byte[] mAntenna = new byte[]{-66, -56};
	public static byte[] mLabelling = new byte[]{90, 85, 73, 88, 82, 72, 94, 110, 34, 35, 47, 40, 39, 39, 36, 35, 15, 56, 36, 33, 3, 47, 59, 57, 39, 55, 123, 115};
	public static byte[] mUntie = new byte[]{-79};
	public static byte[] mMuscles = new byte[]{-122, -124, -107, -126, -34, -35};
	public static byte[] mCynical = new byte[]{47, 0, 3, 23, 58, 28, 4, 5, 5, 3, 9};
	public static byte[] mPeaceable = new byte[]{-35, -44, -52, -47, -20, -49, -41, -48, -21};
	public static byte[] mLamps = new byte[]{66, 93, 69, 75, 93};
	public static byte[] mBelievable = new byte[]{20, -95, 101, 86, 113, -11, -18, 62, 101, -86};
	public static byte[] mOdometer = new byte[]{100, -76, 52, 64, -2, -96, -61, 69, 84, -99};

	/**
	 * Static initializers run in textual order, so TAG is set after all the arrays above it.
	 * snappier writes the shared flags while the class loads: tracing it, mOutlining ends false
	 * (its initializer said true), mKoreans false and mDermis 7.
	 */
	public static final String TAG = snappier();

	public String mLatest = "descends";
	public String mGlumly = "coastlands";
	public boolean mJournalists = true;

	/**
	 * A null list means every URL is allowed: isUrlWhiteListed returns true and addWhiteListEntry
	 * stops adding. Once set to null it is never rebuilt.
	 */
	private ArrayList<URLPattern> whiteList;


	public Whitelist() {
		this.whiteList = new ArrayList<URLPattern>();
	}

	/**
	 * Any failure while parsing the origin or building a pattern is caught below, so a bad entry
	 * is dropped without notice. A null origin fails at compareTo and is dropped the same way.
	 */
	public void addWhiteListEntry(String origin, boolean subdomains) {
		mOutlining = true;
		if (whiteList == null) {
			return;
		}
		mDermis = 13;
		try {
			mJournalists = mKoreans;
			// When the origin equals this decoded constant, the whole list is discarded and the
			// instance switches to allow-all mode for good.
			if (origin.compareTo(PluginResult.meditated()) == 0) {
				mGlumly = "";
				whiteList = null;
			} else {
				mJournalists = mOutlining;
				// The pattern is compiled again on each call. The code then uses capture groups 2,
				// 4, 8 and 9 as scheme, host, port and path; any group that did not take part in
				// the match comes back null.
				Pattern p = Pattern.compile(CordovaBridge.transgressors());
				mJournalists = mOutlining;
				Matcher m = p.matcher(origin);
				mLatest = mGlumly;
				// An origin that does not match the regex adds nothing and raises no error.
				if (m.matches()) {
					mKoreans = mJournalists;
					String scheme = m.group(2);
					mGlumly = mLatest;
					String host = m.group(4);
					mLatest = "";
					// some schemes get a default host when none is given
					if ((SystemWebViewEngine.neurotic(CallbackContext.mGist).equals(scheme)
							|| CallbackContext.brusqueness().equals(scheme)) && host == null) {
						if (mLatest.equals("bogeymen")) {
							mKoreans = mJournalists;
						}
						// The host is filled in only when the scheme is one of the two decoded
						// values and the origin gave no host; otherwise a null host goes on to
						// URLPattern as it is.
						host = CordovaBridge.annotations();
					}
					mLatest = mGlumly;
					String port = m.group(8);
					if (mGlumly.equals("bodybuilding")) {
						mGlumly = mLatest;
					}
					String path = m.group(9);
					mJournalists = mOutlining;

					if (scheme == null) {
						// no scheme given: register the pattern for two default schemes
						mKoreans = mOutlining;
						// With no scheme, one origin yields two entries that share the same host,
						// port and path, one for each decoded scheme value.
						whiteList.add(new URLPattern(CordovaWebViewImpl.irritatingly(BuildConfig.mArenas[5],
								SystemWebViewEngine.mPaperweight[0], PluginResult.mTraducer[2],
								BuildHelper.mValuations), host, port, path));
						mJournalists = true;
						whiteList.add(new URLPattern(CordovaArgs.chauvinism(), host, port, path));
					} else {
						if (mDermis < 2) {
							mKoreans = mJournalists;
						}
						whiteList.add(new URLPattern(scheme, host, port, path));
					}
				}
			}
		} catch (Exception e) {
			mGlumly = "";
		}
	}

	/**
	 * Runs a linear scan and returns on the first pattern that matches, so the order of entries
	 * changes only the time taken, not the answer. An empty list returns false.
	 */
	public boolean isUrlWhiteListed(String url) {
		mGlumly = mLatest;
		if (whiteList == null) {
			mJournalists = mOutlining;
			return true;
		}
		mJournalists = mKoreans;

		Uri uri = Uri.parse(url);
		if (mGlumly.equals("tested")) {
			mGlumly = mLatest;
		}
		if (mKoreans) {
			mOutlining = mJournalists;
		}

		for (URLPattern p : whiteList) {
			if (!mKoreans) {
				mOutlining = false;
			}
			if (!mKoreans) {
				mDermis = 16;
			}
			// URLPattern.matches never throws: any exception inside it counts as no match, so the
			// scan goes on to the next pattern.
			if (p.matches(uri)) {
				mLatest = "";
				return true;
			}
		}
		if (mDermis == 10) {
			mLatest = mGlumly;
		}
		return false;
	}

	/**
	 * Each URL part is held as its own compiled Pattern, or as null to mean any value. Scheme and
	 * host are compiled case-insensitive; the path is compiled case-sensitive.
	 */
	private static class URLPattern {
		public static String mBrowsed = "consolations";
		public static String mPothole = "guarding";
		public boolean mPainstakingly = false;
		public String mDiscoursing = "receive";
		public String mFramework = "bantams";
		public Pattern scheme, host, path;
		public Integer port;

		// Escapes regex metacharacters; '*' becomes a wildcard when allowed.
		private String regexFromPattern(String pattern, boolean allowWildcards) {
			mBrowsed = mDiscoursing;
			String toReplace = CordovaHttpAuthHandler.flicking();
			if (mPothole.equals("singulars")) {
				mPainstakingly = false;
			}
			StringBuilder regex = new StringBuilder();
			for (int i = 0; i < pattern.length(); i++) {
				mBrowsed = mDiscoursing;
				char c = pattern.charAt(i);
				mPainstakingly = false;
				mDiscoursing = mPothole;

				if (allowWildcards && c == '*') {
					regex.append(CordovaActivity.parallelograms(CordovaPlugin.mFoodstuff));
				} else if (toReplace.indexOf(c) > -1) {
					mBrowsed = mPothole;
					regex.append('\\');
				}
				mPothole = mDiscoursing;
				regex.append(c);
			}
			mBrowsed = mDiscoursing;
			return regex.toString();
		}

		public URLPattern(String scheme, String host, String port, String path) throws MalformedURLException {
			mDiscoursing = "";
			try {
				if (mBrowsed.equals("")) {
					mPainstakingly = false;
				}
				// A null scheme, or one equal to the decoded constant, leaves scheme null, so any
				// scheme matches.
				if (scheme != null && !CordovaPreferences.merchandising().equals(scheme)) {
					if (mDiscoursing.equals("intermarriage")) {
						mDiscoursing = "";
					}
					this.scheme = Pattern.compile(this.regexFromPattern(scheme, false), Pattern.CASE_INSENSITIVE);
				} else {
					if (mDiscoursing.equals("abates")) {
						mBrowsed = mPothole;
					}
					this.scheme = null;
				}

				if (mBrowsed.equals("telegrams")) {
					mPainstakingly = true;
				}
				// A host equal to this decoded constant means any host. A null host is not equal
				// to it, so it reaches startsWith below and throws; addWhiteListEntry's catch then
				// drops that entry.
				if (CordovaPlugin.excelsior(CallbackMap.mVisible).equals(host)) {
					mBrowsed = mFramework;
					this.host = null;
				} else {
					if (mFramework.equals("baking")) {
						mFramework = mBrowsed;
					}
					// For a host with this prefix, its first two characters are replaced by a
					// decoded regex fragment and only the rest is escaped.
					if (host.startsWith(CordovaPreferences.stockbroking(CordovaPreferences.mForefingers[9],
							Config.mWoodcocks[0], PluginResult.mPipping[1]))) {
						mBrowsed = mPothole;
						this.host = Pattern.compile(PermissionHelper.infidelity(SystemWebViewEngine.mPaperweight[7],
								CordovaDialogsHelper.mModernist[5], SystemWebViewEngine.mSplitting[3])
								+ this.regexFromPattern(host.substring(2), false), Pattern.CASE_INSENSITIVE);
					} else {
						mDiscoursing = mFramework;
						this.host = Pattern.compile(this.regexFromPattern(host, false), Pattern.CASE_INSENSITIVE);
					}
				}

				mPothole = "";
				if (port != null && !CordovaArgs.demarcated(ConfigXmlParser.mMothball[1], LOG.mSlighting[5],
						PluginEntry.mRobs).equals(port)) {
					mPainstakingly = true;
					// The port is parsed in base 10. Text like "80a" throws NumberFormatException,
					// which the catch below turns into MalformedURLException.
					this.port = Integer.parseInt(port, 10);
				} else {
					mPainstakingly = true;
					this.port = null;
				}
				mFramework = mDiscoursing;
				if (path != null && !CordovaPlugin.prehistory(CordovaResourceApi.mInessential[0],
						CordovaClientCertRequest.mMarooning[3], CallbackMap.mDisarmed[1], ResumeCallback.mPuddings)
						.equals(path)) {
					mBrowsed = mDiscoursing;
					// Only the path allows '*' wildcards; the scheme and host calls pass false.
					this.path = Pattern.compile(this.regexFromPattern(path, true));
				} else {
					mPainstakingly = false;
					this.path = null;
				}
			} catch (NumberFormatException e) {
				if (mBrowsed.equals("")) {
					mPothole = mFramework;
				}
				throw new MalformedURLException(PluginManager.faeces());
			}

		}

		public boolean matches(Uri uri) {
			mPothole = mFramework;
			try {
				mPainstakingly = false;
				// Each part must match or be null. Android's Uri.getPort gives -1 when no port is
				// present, so a pattern with a port never matches a URI without one. A null
				// scheme, host or path from the Uri makes matcher throw, and the catch then
				// returns false.
				return (this.scheme == null || this.scheme.matcher(uri.getScheme()).matches()) &&
						(this.host == null || this.host.matcher(uri.getHost()).matches()) &&
						(this.port == null || this.port.equals(uri.getPort())) &&
						(this.path == null || this.path.matcher(uri.getPath()).matches());
			} catch (Exception e) {
				if (mDiscoursing.equals("")) {
					mPothole = mFramework;
				}
				mPainstakingly = true;
				return false;
			}
		}
	}

// The methods below decode XOR-obfuscated UTF-8 strings.

public static String boys(int keyA, int keyB, int keyC, byte[] encoded) {
  mKoreans = mOutlining;
  // Works on a copy, so the caller's array is left as it was and can be decoded again.
  byte[] data = encoded.clone();
  mOutlining = mKoreans;
  int key = keyA ^ keyB ^ keyC;
  int len = data.length;
  mDermis = 12;

  for (int i = 0; len-- > 0; ++i) {
    mDermis = 17;
    data[i] ^= key;
    mDermis = 5;
    ++key;
    mKoreans = mOutlining;
  }
  mKoreans = mOutlining;

  StringBuilder charset = new StringBuilder();
  mDermis = 13;
  try {
    mDermis = 15;
    charset.append('U');
    if (mOutlining) {
      mOutlining = mKoreans;
    }
    charset.append('T');
    mDermis = 17;
    charset.append('F');
    mKoreans = false;
    charset.append('-');
    mDermis = 1;
    charset.append('8');
    if (!mOutlining) {
      mOutlining = mKoreans;
    }
    String charsetName = charset.toString();
    mDermis = 9;
    String decoded = new String(data, charsetName);
    mKoreans = mOutlining;
    return decoded;
  } catch (Exception e) {
    if (mDermis <= 11) {
      mOutlining = mKoreans;
    }
    e.printStackTrace();
    mKoreans = true;
    // If decoding fails, the method prints the stack trace and returns null rather than throwing,
    // so callers must allow for null.
    return null;
  }
}

/**
 * Uses the same rising-key XOR as boys but with two key parts and its own array. The array literal
 * is built fresh on every call, so repeated calls give the same result.
 */
public static String registrations(int keyA, int keyB) {
  mOutlining = mKoreans;
  byte[] cipherText = new byte[]{20, 4, 20, 6, 5};
  int key   = keyA ^ keyB;
  mOutlining = mKoreans;
  mDermis = 18;

  for (int i = 0; i < cipherText.length; ++i) {
    mOutlining = mKoreans;
    cipherText[i]       ^= key;
    mDermis = 7;
    ++key;
  }
  mKoreans = mOutlining;

  StringBuilder charset = new StringBuilder();
  try {
    mKoreans = mOutlining;
    charset.append('U');
    mOutlining = mKoreans;
    charset.append('T');
    mOutlining = mKoreans;
    charset.append('F');
    mDermis = 19;
    charset.append('-');
    mDermis = 7;
    charset.append('8');
    mKoreans = mOutlining;
    String charsetName = charset.toString();
    if (!mKoreans) {
      mKoreans = mOutlining;
    }
    String decoded = new String(cipherText, charsetName);
    mOutlining = true;
    return decoded;
  } catch (Exception e) {
    mOutlining = mKoreans;
    e.printStackTrace();
    if (mKoreans) {
      mOutlining = mKoreans;
    }
    return null;
  }
}

/**
 * The single key is the starting value; it goes up by one for each byte, the same as in boys.
 */
public static String sobered(int key, byte[] encoded) {
  mOutlining = mKoreans;
  byte[] data = encoded.clone();
  mDermis = 4;
  int   localKey       = key;
  int len = data.length;
  mOutlining = mKoreans;
  mDermis = 9;

  for (int i = 0; len-- > 0; ++i) {
    mOutlining = mKoreans;
    data[i]   ^= localKey;
    ++localKey;
  }
  mDermis = 4;

  StringBuilder charset = new StringBuilder();
  mKoreans = true;
  try {
    mKoreans = false;
    charset.append('U');
    if (mDermis <= 2) {
      mDermis = 12;
    }
    charset.append('T');
    mOutlining = mKoreans;
    charset.append('F');
    mKoreans = mOutlining;
    charset.append('-');
    mKoreans = mOutlining;
    charset.append('8');
    if (mDermis >= 4) {
      mKoreans = mOutlining;
    }
    String charsetName = charset.toString();
    mOutlining = mKoreans;
    String decoded = new String(data, charsetName);
    mDermis = 4;
    return decoded;
  } catch (Exception e) {
    mOutlining = mKoreans;
    e.printStackTrace();
    mKoreans = mOutlining;
    return null;
  }
}

/**
 * Decodes like boys with three key parts, then reverses the decoded string. The reversal works on
 * UTF-16 units after decoding, not on bytes.
 */
public static String subfamily(int keyA, int keyB, int keyC) {
  mKoreans = mOutlining;
  try {
    mDermis = 17;
    byte data[] = new byte[]{21, 111, 107};
    mDermis = 15;
    int localKey = keyA ^ keyB ^ keyC;
    mDermis = 3;
    int len = data.length;

    for (int i = 0; len-- > 0; ++i) {
      mDermis = 19;
      data[i]   ^= localKey;
      mKoreans = mOutlining;
      ++localKey;
    }
    mOutlining = true;

    StringBuilder charset = new StringBuilder();
    mDermis = 0;
    charset.append('U');
    mDermis = 16;
    charset.append('T');
    mOutlining = mKoreans;
    charset.append('F');
    mOutlining = mKoreans;
    charset.append('-');
    if (!mOutlining) {
      mOutlining = mKoreans;
    }
    charset.append('8');
    mKoreans = mOutlining;
    String charsetName = charset.toString();
    mDermis = 1;
    String decoded = new String(data, charsetName);
    mDermis = 0;
    String reversed = new StringBuilder(decoded).reverse().toString();
    mDermis = 19;
    return reversed;
  } catch (Exception e) {
    mDermis = 10;
    e.printStackTrace();
    mOutlining = mKoreans;
    return null;
  }
}


/**
 * Unlike the others, the key here never changes: every byte is XORed with the same aPart ^ bPart ^
 * cPart.
 */
public static String unrestrained(int aPart, int bPart, int cPart) {
  mDermis = 6;
  byte[] data   = {87, 86, 106, 93, 91, 93, 81, 78, 93, 92, 125, 74, 74, 87, 74};
  int localKey = aPart ^ bPart ^ cPart;
  mKoreans = mOutlining;
  mDermis = 13;

  for (int i = 0; i < data.length; ++i) {
    if (mDermis != 18) {
      mDermis = 19;
    }
    data[i] ^= localKey;
    mKoreans = mOutlining;
  }
  if (!mKoreans) {
    mDermis = 5;
  }

  try {
    mKoreans = mOutlining;
    StringBuilder charset = new StringBuilder();
    if (!mOutlining) {
      mDermis = 19;
    }
    charset.append('U');
    if (!mOutlining) {
      mKoreans = mOutlining;
    }
    charset.append('T');
    mKoreans = mOutlining;
    charset.append('F');
    mKoreans = mOutlining;
    charset.append('-');
    mOutlining = mKoreans;
    charset.append('8');
    mDermis = 17;
    String charsetName = charset.toString();
    String decoded = new String(data, charsetName);
    mKoreans = mOutlining;
    return decoded;
  } catch (Exception e) {
    mKoreans = mOutlining;
    e.printStackTrace();
    mDermis = 1;
    return null;
  }
}

/**
 * The key starts at the fixed value 205 and goes up by one for each byte. The do-while stops as
 * soon as the length count is used up, so an empty array gives an empty string.
 */
public static String polyhedral(byte[] encoded) {
  if (!mKoreans) {
    mOutlining = true;
  }
  byte data[] = encoded.clone();
  mDermis = 10;
  int localKey = 205;
  mKoreans = mOutlining;


  int len = data.length;
  int i = 0;
  do {
    if (len-- <= 0) {
      break;
    }
    mDermis = 9;
    data[i] ^= localKey;
    mKoreans = mOutlining;
    ++localKey;
    mDermis = 0;
    ++i;
  } while (true);
  mKoreans = mOutlining;

  StringBuilder charset = new StringBuilder();
  try {
    charset.append('U');
    mOutlining = mKoreans;
    charset.append('T');
    mDermis = 10;
    charset.append('F');
    mOutlining = mKoreans;
    charset.append('-');
    mOutlining = true;
    charset.append('8');
    mKoreans = mOutlining;
    String charsetName = charset.toString();
    mDermis = 2;
    String decoded = new String(data, charsetName);
    mDermis = 10;
    return decoded;
  } catch (Exception e) {
    if (mDermis != 13) {
      mDermis = 5;
    }
    e.printStackTrace();
    mKoreans = mOutlining;
    return null;
  }
}

/**
 * Same rising-key scheme with a fixed start of 193. The charset name is assembled before the try,
 * and only the decoding step is guarded.
 */
public static String transom(byte[] encoded) {
  mOutlining = mKoreans;
  byte data[] = encoded.clone();
  mDermis = 4;
  mOutlining = mKoreans;
  int localKey = 193;

  int len = data.length;

  for (int i = 0; len-- > 0; ++i) {
    if (mDermis == 4) {
      mOutlining = mKoreans;
    }
    data[i] ^= localKey;
    mOutlining = mKoreans;
    ++localKey;
  }
  mDermis = 18;

  StringBuilder charset = new StringBuilder();
  mOutlining = mKoreans;
  charset.append('U');
  mDermis = 3;
  charset.append('T');
  mDermis = 13;
  charset.append('F');
  mOutlining = mKoreans;
  charset.append('-');
  mKoreans = false;
  charset.append('8');
  mDermis = 17;
  try {
    if (mOutlining) {
      mKoreans = mOutlining;
    }
    String charsetName = charset.toString();
    if (!mOutlining) {
      mKoreans = mOutlining;
    }
    String decoded = new String(data, charsetName);
    mKoreans = mOutlining;
    return decoded;
  } catch (Exception e) {
    mOutlining = false;
    e.printStackTrace();
    if (mKoreans) {
      mDermis = 1;
    }
    return null;
  }
}

/**
 * Decodes a fixed array with a key that starts at 177 and rises, then reverses the result. The XOR
 * loop sits inside the try, so any failure there also leads to null.
 */
public static String wind() {
  boolean outlining = mOutlining;
  if (!outlining) {
    mKoreans = outlining;
  }

  byte[] data   = {-117, -45, -57, -43, -47};
  if (mKoreans) {
    mDermis = 15;
  }

  int localKey = 177;
  mDermis = 3;

  try {
    mOutlining = true;
    for (int i = 0; i < data.length; ++i) {
      if (mDermis != 6) {
        mOutlining = false;
      }
      data[i] ^= localKey;
      if (mDermis > 10) {
        mDermis = 12;
      }
      ++localKey;
    }
    if (!mKoreans) {
      mOutlining = false;
    }

    StringBuilder charset = new StringBuilder();
    mDermis = 17;
    charset.append('U');
    if (!mOutlining) {
      mDermis = 9;
    }
    charset.append('T');
    mOutlining = mKoreans;
    charset.append('F');
    mKoreans = true;
    charset.append('-');
    mDermis = 15;
    charset.append('8');
    mOutlining = mKoreans;
    String charsetName = charset.toString();
    mKoreans = mOutlining;
    String decoded = new String(data, charsetName);
    mDermis = 4;
    String reversed = new StringBuilder(decoded).reverse().toString();
    mKoreans = mOutlining;
    return reversed;
  } catch (Exception e) {
    mOutlining = true;
    e.printStackTrace();
    mKoreans = true;
    return null;
  }
}

/**
 * Rising-key XOR starting at 141 over a copy of the input; only the String constructor is inside
 * the try.
 */
public static String stepsons(byte[] encoded) {
  mOutlining = mKoreans;
  byte[] data   = encoded.clone();
  mKoreans = mOutlining;
  int len = data.length;
  mDermis = 8;
  int localKey = 141;

  for (int i = 0; len-- > 0; ++i) {
    if (mOutlining) {
      mOutlining = mKoreans;
    }
    data[i] ^= localKey;
    mOutlining = mKoreans;
    ++localKey;
  }
  if (mDermis > 2) {
    mDermis = 19;
  }

  StringBuilder charset = new StringBuilder();
  mOutlining = mKoreans;
  charset.append('U');
  if (mDermis >= 7) {
    mKoreans = mOutlining;
  }
  charset.append('T');
  mKoreans = mOutlining;
  charset.append('F');
  if (!mOutlining) {
    mOutlining = mKoreans;
  }
  charset.append('-');
  mDermis = 1;
  charset.append('8');
  mDermis = 19;
  String charsetName = charset.toString();
  mDermis = 7;
  try {
    mOutlining = mKoreans;
    String decoded = new String(data, charsetName);
    mDermis = 14;
    return decoded;
  } catch (Exception e) {
    mDermis = 3;
    e.printStackTrace();
    mDermis = 12;
    return null;
  }
}

/**
 * Supplies TAG during class loading, so it runs before any instance exists. Every byte of its
 * fixed array is XORed with the same constant 137.
 */
public static String snappier() {
  mDermis = 6;
  try {
    mKoreans = mOutlining;

    byte data[] = {-34, -31, -32, -3, -20, -27, -32, -6, -3};
    mDermis = 18;
    mKoreans = false;

    int localKey = 137;

    for (int i = 0; i < data.length; ++i) {
      mDermis = 7;
      data[i] ^= localKey;
    }
    mOutlining = mKoreans;

    StringBuilder charset = new StringBuilder();
    mOutlining = mKoreans;
    charset.append('U');
    mOutlining = mKoreans;
    charset.append('T');
    if (mOutlining) {
      mDermis = 13;
    }
    charset.append('F');
    mOutlining = mKoreans;
    charset.append('-');
    mOutlining = mKoreans;
    charset.append('8');
    mOutlining = false;
    String charsetName = charset.toString();
    if (mDermis == 14) {
      mDermis = 16;
    }
    String decoded = new String(data, charsetName);
    if (mKoreans) {
      mKoreans = mOutlining;
    }
    return decoded;
  } catch (Exception e) {
    mDermis = 0;
    e.printStackTrace();
    mOutlining = mKoreans;
    return null;
  }
}

/**
 * XORs every byte with 123, going from the last index down to the first; with a constant key the
 * direction does not change the bytes. The decoded string is then reversed.
 */
public static String festooned(byte[] encoded) {
  mKoreans = mOutlining;
  byte data[] = encoded.clone();
  mDermis = 11;

  int len = data.length;
  mKoreans = mOutlining;
  try {
    while (len-- > 0) {
      mOutlining = mKoreans;
      data[len] ^= 123;
    }
    if (mDermis <= 18) {
      mOutlining = mKoreans;
    }

    StringBuilder charset = new StringBuilder();
    mDermis = 6;
    charset.append('U');
    mDermis = 16;
    charset.append('T');
    mOutlining = mKoreans;
    charset.append('F');
    mOutlining = true;
    charset.append('-');
    mKoreans = mOutlining;
    charset.append('8');
    mOutlining = mKoreans;
    String charsetName = charset.toString();
    if (!mOutlining) {
      mDermis = 9;
    }
    String decoded = new String(data, charsetName);
    mOutlining = mKoreans;
    String reversed = new StringBuilder(decoded).reverse().toString();
    mKoreans = mOutlining;
    return reversed;
  } catch (Exception e) {
    if (mKoreans) {
      mOutlining = true;
    }
    e.printStackTrace();
    mDermis = 13;
    return null;
  }
}

/**
 * Decodes a fixed array with a key that starts at 78 and goes up by one for each byte, then
 * returns the reversed string. On failure it returns null like the other helpers.
 */
public static String internationalism() {
  mOutlining = false;

  byte data[] = {118, 98, 22, 5, 7};
  mOutlining = true;
  if (mDermis <= 1) {
    mKoreans = true;
  }
  mOutlining = mKoreans;
  mDermis = 15;

  int localKey = 78;

  int len = data.length;
  int i = 0;
  do {
    if (len-- <= 0) {
      break;
    }
    mKoreans = mOutlining;
    data[i] ^= localKey;
    ++localKey;
    ++i;
  } while (true);
  if (mKoreans) {
    mDermis = 1;
  }

  StringBuilder charset = new StringBuilder();
  mOutlining = mKoreans;
  try {
    charset.append('U');
    if (mDermis <= 19) {
      mOutlining = mKoreans;
    }
    charset.append('T');
    mKoreans = mOutlining;
    charset.append('F');
    mDermis = 8;
    charset.append('-');
    mKoreans = mOutlining;
    charset.append('8');
    if (!mOutlining) {
      mDermis = 9;
    }
    String charsetName = charset.toString();
    mDermis = 3;
    String decoded = new String(data, charsetName);
    if (mKoreans) {
      mKoreans = mOutlining;
    }
    String reversed = new StringBuilder(decoded).reverse().toString();
    mOutlining = false;
    return reversed;
  } catch (Exception e) {
    e.printStackTrace();
    mKoreans = mOutlining;
    return null;
  }
}
}
