/*
 * Shows a fixed list of 58 rows and colours the screen and rows according to a stored "night"
 * preference. onCreate inflates the layout, then initialize binds the views and opens the "night"
 * preferences file, and only after that initializeLogic can fill the row list, attach the adapter
 * and apply the theme. The activity and its inner Listview1Adapter share two things: the field
 * list of row maps, which the adapter holds by reference, and the preferences object, which the
 * adapter reads again for every row it draws. A stored value of "true" selects the dark colours
 * and "false" the light ones; a missing key or any other value changes no colours, so the layout's
 * own colours stay. The remaining public helpers wrap common platform calls and are not called by
 * the shown code.
 */
package com.raltatro.pertukenduski;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * Each row's label is chosen by its list position alone; the maps in the backing list carry only
 * an empty "a" value, which getView never reads.
 */
public class DuaQuranActivity extends AppCompatActivity {
	private LinearLayout linear1;
	private ListView listview1;
	/**
	 * Opened in initialize; both _night1 and the adapter's getView read it, so it must be set
	 * before the adapter is attached.
	 */
	private SharedPreferences night;
	private double n = 0;
	private String a = "";
	/**
	 * The adapter keeps this same list object rather than a copy, so its size is the number of
	 * rows the list shows.
	 */
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	private Intent i = new Intent();
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.dua_quran);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	/**
	 * Must run after setContentView, because findViewById only finds views in the layout that is
	 * already set; otherwise both view fields would be null.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		listview1 = findViewById(R.id.listview1);
		// The preferences file name and the key read from it are both "night".
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
	}
	private void initializeLogic() {

		// This local variable hides the field of the same name, which is why the loop and the
		// adapter call below use this.map to reach the field.
		HashMap<String,Object> map ;
		int count ;
		// one empty entry per list row
		for (count=0; count<58; count++) {
			 // A new map is made on each pass so that every row owns its own entry instead of 58
			 // references to one map.
			 map = new HashMap<>();
			 map.put("a","");
			 this.map.add(map);
		}

		listview1.setAdapter(new Listview1Adapter(this.map));

		n = 0;


		// The light colour is set first as a default; _night1 replaces it only when the stored
		// value is "true" or "false", so with no stored value this light colour remains.
		getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));

		_night1();
	}

	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only passes the result on to the superclass; this activity does nothing with returned
		// results.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}

	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context and the short duration, so the message is not tied to this
		// activity's window.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
		public int getLocationX(View _v) {
		// getLocationInWindow fills a two-element array with x at index 0 and y at index 1,
		// measured from the window's top-left corner rather than the screen's.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// nextInt(bound) returns 0 to bound-1, so adding _min gives an inclusive range; for
		// example _min 1 and _max 6 gives nextInt(6), 0 to 5, plus 1, so 1 to 6. If _max is less
		// than _min the bound is zero or negative and nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can also hold positions whose value is false, so only entries whose
		// value is true are copied below.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to real pixels with the current display metrics; on
		// a density of 2.0, an input of 16 returns 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	/**
	 * Applies the same two-way choice the adapter uses for rows, here to the root container and
	 * the navigation bar.
	 */
	private void _night1 () {
		// The default "" means a missing key matches neither "true" nor "false", so in that case
		// nothing here changes and earlier colours stay.
		if (night.getString("night", "").equals("true")) {
			linear1.setBackgroundColor(0xFF004B44);
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
		}
		else {
			if (night.getString("night", "").equals("false")) {
				linear1.setBackgroundColor(0xFFF8EFE1);
				getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
			}
		}
	}
	
	/**
	 * Builds a toast from a custom layout: the message text, a font loaded from the app's assets,
	 * and a rounded, outlined background. Both colour strings go through Color.parseColor, which
	 * throws IllegalArgumentException for a string it cannot parse.
	 */
	private void _custom_smart_toast (final String _message, final String _bg_color, final double _radius, final String _stroke_color) {
		// Initialize Layout
				View toastLayout = getLayoutInflater().inflate(R.layout.toast, null);
				
				// Get Component Toast
				TextView toastText = (TextView) toastLayout.findViewById(R.id.textview1);
				toastText.setText(_message);
				toastText.findViewById(R.id.textview1);
				// The font file is loaded from assets on each call and is not cached between
				// toasts.
				Typeface txtPro = Typeface.createFromAsset(getAssets(), "fonts/nrtnrt.ttf");
				toastText.setTypeface(txtPro, Typeface.NORMAL);
				// The background drawable built below is applied to this container from the toast
				// layout, not to the text view.
				LinearLayout linear = (LinearLayout) toastLayout.findViewById(R.id.linear1);
				
				// Initialize Toast
				Toast toast = new Toast(getApplicationContext());
				// A toast with a custom view takes its look from that view, so the drawable set on
				// the container is what the user sees around the message.
				toast.setDuration(Toast.LENGTH_LONG);
				toast.setView(toastLayout);
				toast.show();
				
				// Set Background Color
				GradientDrawable background = new GradientDrawable();
				background.setColor(Color.parseColor(_bg_color));
				// The radius is cast to int before use, so fractional values are dropped; 12.7
				// becomes a 12 pixel corner radius.
				background.setCornerRadius((int) _radius);
				// The stroke width is a fixed 5 pixels, not converted from dp, so it looks thinner
				// on denser screens.
				background.setStroke(5, Color.parseColor(_stroke_color));
				linear.setBackground(background);
	}
	/**
	 * Draws each row from the position it is given; it reads the shared "night" preferences on
	 * every call, so rows drawn after the stored value changes use the new colours.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			// Keeps the caller's list itself, so any later change to that list changes getCount,
			// but the list view only redraws after it is told the data changed.
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// The position doubles as the row id because the rows are never reordered or removed.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// A recycled row is reused as it is, so it keeps the colours and label set the last
			// time it was drawn; every row drawn here sets its label again for positions 0 to 57,
			// while colours are set again only when the stored value is "true" or "false".
			if (_view == null) {
				_view = _inflater.inflate(R.layout.quran, null);
			}
			
			// This local name hides the activity's linear1 field; inside getView it refers to the
			// container in the row layout, not to the screen's root.
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final LinearLayout linear2 = (LinearLayout) _view.findViewById(R.id.linear2);
			final TextView nombre = (TextView) _view.findViewById(R.id.nombre);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			
			// Row colours follow the same rule as _night1 but use a different dark colour for the
			// row background, plus a matching label colour.
			if (night.getString("night", "").equals("true")) {
				linear2.setBackgroundColor(0xFF009688);
				nombre.setTextColor(0xFFE0F2F1);
			}
			else {
				if (night.getString("night", "").equals("false")) {
					linear2.setBackgroundColor(0xFFF8EFE1);
					nombre.setTextColor(0xFF000000);
				}
			}
			// The chain maps position 0 to "word" and each position k from 1 to 57 to the text k
			// followed by "-r"; for example position 12 gets "12-r". A position above 57 matches
			// no branch, so its label stays as the layout or a recycled row left it.
			if (_position == 0) {
				nombre.setText("word");
			}
			else {
				if (_position == 1) {
					nombre.setText("1-r");
				}
				else {
					if (_position == 2) {
						nombre.setText("2-r");
					}
					else {
						if (_position == 3) {
							nombre.setText("3-r");
						}
						else {
							if (_position == 4) {
								nombre.setText("4-r");
							}
							else {
								if (_position == 5) {
									nombre.setText("5-r");
								}
								else {
									if (_position == 6) {
										nombre.setText("6-r");
									}
									else {
										if (_position == 7) {
											nombre.setText("7-r");
										}
										else {
											if (_position == 8) {
												nombre.setText("8-r");
											}
											else {
												if (_position == 9) {
													nombre.setText("9-r");
												}
												else {
													if (_position == 10) {
														nombre.setText("10-r");
													}
													else {
														if (_position == 11) {
															nombre.setText("11-r");
														}
														else {
															if (_position == 12) {
																nombre.setText("12-r");
															}
															else {
																if (_position == 13) {
																	nombre.setText("13-r");
																}
																else {
																	if (_position == 14) {
																		nombre.setText("14-r");
																	}
																	else {
																		if (_position == 15) {
																			nombre.setText("15-r");
																		}
																		else {
																			if (_position == 16) {
																				nombre.setText("16-r");
																			}
																			else {
																				if (_position == 17) {
																					nombre.setText("17-r");
																				}
																				else {
																					if (_position == 18) {
																						nombre.setText("18-r");
																					}
																					else {
																						if (_position == 19) {
																							nombre.setText("19-r");
																						}
																						else {
																							if (_position == 20) {
																								nombre.setText("20-r");
																							}
																							else {
																								if (_position == 21) {
																									nombre.setText("21-r");
																								}
																								else {
																									if (_position == 22) {
																										nombre.setText("22-r");
																									}
																									else {
																										if (_position == 23) {
																											nombre.setText("23-r");
																										}
																										else {
																											if (_position == 24) {
																												nombre.setText("24-r");
																											}
																											else {
																												if (_position == 25) {
																													nombre.setText("25-r");
																												}
																												else {
																													if (_position == 26) {
																														nombre.setText("26-r");
																													}
																													else {
																														if (_position == 27) {
																															nombre.setText("27-r");
																														}
																														else {
																															if (_position == 28) {
																																nombre.setText("28-r");
																															}
																															else {
																																if (_position == 29) {
																																	nombre.setText("29-r");
																																}
																																else {
																																	if (_position == 30) {
																																		nombre.setText("30-r");
																																	}
																																	else {
																																		if (_position == 31) {
																																			nombre.setText("31-r");
																																		}
																																		else {
																																			if (_position == 32) {
																																				nombre.setText("32-r");
																																			}
																																			else {
																																				if (_position == 33) {
																																					nombre.setText("33-r");
																																				}
																																				else {
																																					if (_position == 34) {
																																						nombre.setText("34-r");
																																					}
																																					else {
																																						if (_position == 35) {
																																							nombre.setText("35-r");
																																						}
																																						else {
																																							if (_position == 36) {
																																								nombre.setText("36-r");
																																							}
																																							else {
																																								if (_position == 37) {
																																									nombre.setText("37-r");
																																								}
																																								else {
																																									if (_position == 38) {
																																										nombre.setText("38-r");
																																									}
																																									else {
																																										if (_position == 39) {
																																											nombre.setText("39-r");
																																										}
																																										else {
																																											if (_position == 40) {
																																												nombre.setText("40-r");
																																											}
																																											else {
																																												if (_position == 41) {
																																													nombre.setText("41-r");
																																												}
																																												else {
																																													if (_position == 42) {
																																														nombre.setText("42-r");
																																													}
																																													else {
																																														if (_position == 43) {
																																															nombre.setText("43-r");
																																														}
																																														else {
																																															if (_position == 44) {
																																																nombre.setText("44-r");
																																															}
																																															else {
																																																if (_position == 45) {
																																																	nombre.setText("45-r");
																																																}
																																																else {
																																																	if (_position == 46) {
																																																		nombre.setText("46-r");
																																																	}
																																																	else {
																																																		if (_position == 47) {
																																																			nombre.setText("47-r");
																																																		}
																																																		else {
																																																			if (_position == 48) {
																																																				nombre.setText("48-r");
																																																			}
																																																			else {
																																																				if (_position == 49) {
																																																					nombre.setText("49-r");
																																																				}
																																																				else {
																																																					if (_position == 50) {
																																																						nombre.setText("50-r");
																																																					}
																																																					else {
																																																						if (_position == 51) {
																																																							nombre.setText("51-r");
																																																						}
																																																						else {
																																																							if (_position == 52) {
																																																								nombre.setText("52-r");
																																																							}
																																																							else {
																																																								if (_position == 53) {
																																																									nombre.setText("53-r");
																																																								}
																																																								else {
																																																									if (_position == 54) {
																																																										nombre.setText("54-r");
																																																									}
																																																									else {
																																																										if (_position == 55) {
																																																											nombre.setText("55-r");
																																																										}
																																																										else {
																																																											if (_position == 56) {
																																																												nombre.setText("56-r");
																																																											}
																																																											else {
																																																												if (_position == 57) {
																																																													nombre.setText("57-r");
																																																												}
																																																											}
																																																										}
																																																									}
																																																								}
																																																							}
																																																						}
																																																					}
																																																				}
																																																			}
																																																		}
																																																	}
																																																}
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			
			// The same view object is returned whether it was inflated or recycled, so the list
			// view can hand it back for reuse later.
			return _view;
		}
	}
	

}
