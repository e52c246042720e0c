package com.velnelin.sdk.module.activity.popup;

import welrovia.lgewtljpwv2.juvoa5.xshdeonee2.jmwjudmkd7.reward.PackRewardActivity;

/**
 * The take pop (NavigationHelper's pop types 4 and 5): the page info it is handed (title, three
 * lines, top button, close button, ad code) shown as the pack-reward pop shows it.
 */
public class TakePopActivity extends PackRewardActivity {
}
