/*
 * Shows a scrollable list of short joke messages, choosing one of three fixed collections from an
 * integer extra named "sms" on the launching intent, with a share button and ads around it.
 * onCreate inflates the layout, then initView finds the views, reads the extra into the static
 * smsday, fills listArray from the matching add method and wraps the list in a ListAdapter, which
 * onCreate then attaches to the ListView. Tapping a row stores that row's text in wishes, and
 * tapping the menu image opens the system chooser to share a fixed promotional text. A banner ad
 * is built in code and placed in a layout container, a rewarded video ad is loaded and kept in
 * step with the activity lifecycle, and callFulladd builds an interstitial that shows itself once
 * it loads.
 */
package com.renbevik.jokes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import java.util.ArrayList;

/**
 * The activity is its own rewarded video listener: initView registers this object with the
 * rewarded ad, so the ad's events arrive at the callback methods at the bottom of the class, all
 * of which have empty bodies.
 */
public class SmsActivity extends AppCompatActivity implements RewardedVideoAdListener {
    /**
     * Backing list for the ListView, filled in insertion order by exactly one of the three add
     * methods. The 45 is only the starting capacity: addMsg adds 65 entries, so the ArrayList
     * grows past it on its own. A value of smsday that matches no branch leaves it empty.
     */
    ArrayList<ListModel> listArray = new ArrayList<ListModel>(45);
    private ListAdapter listAdapter;

    private ListView listView;
    private TextView textView1;
    /**
     * Text of the most recently tapped row. It starts as an empty string and stays empty until the
     * user taps a row.
     */
    private String wishes = "";
    /**
     * The ListModel behind the last tapped row, kept together with its text in wishes.
     */
    private ListModel listModel;
    private LinearLayout menulayout;
    ImageView shareapp;
    private AdView adView;
    /**
     * Created fresh on each callFulladd call, so a later call replaces the instance and listener
     * built by an earlier one.
     */
    private InterstitialAd interstitial;
    /**
     * Gates the automatic show in the interstitial's onAdLoaded: while false, a loaded
     * interstitial is shown at once; if true, the loaded ad is left unshown. Its initial value is
     * false.
     */
    private boolean interstitialCanceled = false;
    /**
     * Rewarded video ad obtained in initView. onResume, onPause and onDestroy forward to it, so it
     * must be assigned before any of those run; onCreate guarantees this by calling initView
     * first.
     */
    private RewardedVideoAd mRewardedVideoAd;
    static int addcount = 0;
    /**
     * Public and static, so it belongs to the class rather than to one screen: it holds the
     * category of the last screen that read its extra successfully, and other classes can read it.
     * Values 1, 2 and 3 select the general, adult and Hindi lists.
     */
    public static int smsday = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must finish its own setup before the layout is inflated and views are
        // looked up.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before initView, because every findViewById call there and
        // the add_layout lookup below search this layout and would find nothing otherwise.
        setContentView(R.layout.activity_sms);
        // initView both fills listArray and assigns listAdapter. The next line depends on that,
        // because calling setAdapter before initView would pass a null adapter and the list would
        // stay blank.
        initView();
        listView.setAdapter(listAdapter);
        // Selection only records the tapped message; it opens nothing and starts no ad.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // getItemAtPosition returns the adapter's item as an Object, and the cast assumes
                // the adapter holds ListModel objects, which is what initView gives it.
                listModel = (ListModel) adapterView.getItemAtPosition(position);
                wishes = listModel.getWishes();
            }
        });
        // The image with id img_menu serves as a share button for the app itself, not for the
        // selected message.
        shareapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SEND with a plain-text type lets any installed app that accepts shared
                // text receive the message.
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Subject and body carry the same sentence, so apps that read only the subject
                // (such as mail) and apps that read only the body (such as chat) show the same
                // promotional text.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Check out Funny Jokes for your smartphone . Download it today from https://play.google.com/store/apps/details?id=com.renbevik.jokes");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Check out Funny Jokes for your smartphone . Download it today from https://play.google.com/store/apps/details?id=com.renbevik.jokes");
                // Wrapping the intent in a chooser makes the system ask which app to use every
                // time, even if the user earlier chose a default handler for text shares, and uses
                // the given string as the chooser title.
                startActivity(Intent.createChooser(shareIntent, "Share App !"));

            }
        });

        // The banner is built in code rather than declared in XML, so its size and unit id must be
        // set before loadAd, and it only appears once it is added to a container.
        adView = new AdView(this);
        // BANNER is the library's fixed standard banner size, which does not adapt to the screen
        // width.
        adView.setAdSize(AdSize.BANNER);
        // The ad unit id comes from a string resource, so it can be changed without editing this
        // class.
        adView.setAdUnitId(getResources().getString(R.string.Bannerads_id));
        // add_layout is an empty container in activity_sms that exists only to hold the banner. A
        // missing id here would make the cast target null and the addView below throw.
        LinearLayout layout = (LinearLayout)findViewById(R.id.add_layout);
        layout.addView(adView);
        // A default request with no extras, unlike the interstitial request in callFulladd, which
        // adds a content rating limit.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Loading is asynchronous: the banner stays empty until an ad arrives, and no listener is
        // attached, so a failed load is silent.
        adView.loadAd(adRequest);

        // Runs last in onCreate because it uses mRewardedVideoAd, which initView assigned. The
        // loaded ad is never shown here, since the listener callbacks below do nothing.
        loadRewardedVideoAd();

    }
    /**
     * Finds the views, picks the message collection from the launching intent and creates the
     * adapter. It must run after setContentView and before setAdapter, and it also prepares the
     * rewarded ad that loadRewardedVideoAd and the lifecycle methods rely on.
     */
    private void initView(){
        // Registering the listener right after getting the instance means callbacks for the load
        // started at the end of onCreate reach this activity.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        listView = (ListView) findViewById(R.id.list_data);
        shareapp= (ImageView) findViewById(R.id.img_menu);
        textView1 = (TextView)findViewById(R.id.textView1);
       // The intent that started this screen carries the category as an int extra under the key
       // "sms".
       Intent gettype = getIntent();

        // Debug print of the launching intent to standard output, which on Android ends up in the
        // system log.
        System.out.println("111 gettype"+gettype);
        if(!(gettype==null)) {
            try {
                // getExtras returns null when the intent carries no extras at all. In that case
                // this line throws a NullPointerException, caught below, before smsday is
                // assigned, so smsday keeps the value a previous screen left in it. If the extras
                // exist but lack "sms", getInt returns 0, which matches no branch and leaves the
                // list empty.
                smsday = gettype.getExtras().getInt("sms");

                // Category 1 keeps whatever title the layout defines for textView1; only the other
                // two categories overwrite it. Example: an extra of 1 loads the 65 general entries
                // under the layout's own title.
                if(smsday==1) {
                    addMsg();
                } else if (smsday==3) {
                    textView1.setText("Hindi Sms");
                    addhindimsg();
                } else if (smsday==2)
                {
                    textView1.setText("Adult Sms");
                    addnonvegmsg();
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The adapter is built after the list is filled, whatever branch ran. If no branch ran or
        // reading the extra failed, it receives an empty list and the ListView shows no rows.
        listAdapter = new ListAdapter(this, listArray);

    }


    /**
     * Starts an asynchronous load of a rewarded video into the instance set up in initView. Its
     * result only reaches the empty listener methods below.
     */
    private void loadRewardedVideoAd() {
        // Uses a separate ad unit id resource from the banner and the interstitial, with a default
        // request that has no content rating extras.
        mRewardedVideoAd.loadAd(getResources().getString(R.string.rewardads_id),
                new AdRequest.Builder().build());
    }
    /**
     * Appends the general joke collection (category 1) to listArray, one ListModel per message, in
     * the order shown, which is also the row order on screen. Each call appends again, so calling
     * it twice on the same list would show every entry twice.
     */
    private void addMsg() {

        listArray.add(new ListModel ("Pappu Goa gaya aur 15 din kak wapas nahi aya Pappu ki Wife ne use sms kiya-jo chij tum waha rupye se khrid sakte ho me wah yaha daan bhi kar sakti hu Pappu usi raat auroplane se wapas aa gaya..."));
        listArray.add(new ListModel ("Sunder Kamsin saali ko dekhkar Jija ko gussa jarur aata hai jab aap ke yaha Rasgulla tha to mughe Dahivada kyo pakda diya..."));
        listArray.add(new ListModel ("Putin has reportedly decided to collaborate with Rohit Shetty to launch Tata Sumos and other weapons of mass destruction into the ISIS territory."));
        listArray.add(new ListModel ("Happu Singh: Can you define Mother-in-Law? Pappu: A woman who destroys her son-in-law's peace of mind, happiness, liberty and good fortune by giving him a piece of hers! "));
        listArray.add(new ListModel ("Laalu caught crossing a 'Red signal',says he was just boycotting the 'lal-batti' culture...."));
        listArray.add(new ListModel ("After experiencing new facilities in 'Tejas Express', passengers now demand washing machine also.."));
        listArray.add(new ListModel ("Pakistan is a 'well of death' says Uzma Ahmed aur koi Pakpremi, Pak Supporters jo Pakistan ka Tour-Travel karna chahte hai..."));
        listArray.add(new ListModel ("Phone pr-are papauaa kitna Marks aayelba??pappuaa- ye marde rukye tani thana main hai baad mai batate hai Relative- Exam Top to nahi kar gaye..."));
        // A trailing "\n" inside a message, as here, stays part of the stored text and is part of
        // whatever the row displays.
        listArray.add(new ListModel ("Ransome virus mein itana dam nahin ki vo Set-Max se Suryavansham Delete kar sake!\n"));
        listArray.add(new ListModel ("Oh My God Ransome Virus se meri Loanvaali bank ka Data Delete kar dena- Maalya.."));
        listArray.add(new ListModel ("Ladke ne excited hokar apni new girlfriend ko Half Girlfriend movie dekhane gaya, ladka movie enjoy karne laga Uski girlfriend bore ho rahi thi lekin usne dekha ladka movie ka Mazaa le raha hai. Gusse mai gf ne kha lo aaj se mai tumhari Full Girlfriend nahi, Zero Girlfriend hu..."));
        listArray.add(new ListModel ("Navy Officer: aap nausena(Navy Force) mein bharti hone aae hain aur aap tairna(swiming) nahin jaante? Santa: to kya hua Sir! jo vaayusena(Air Force) mein jaate hain, unako kaun sa udana aata hai? Artificial satellite ki bheed se International upagrah Hiway par laga Jaam, NASA ka aarop..."));
        listArray.add(new ListModel ("New News from Hasipur..Chaar Botal Vodaka Kaam Mera Roj Ka gungunaate Yuvak ko Bihaar Police ne kiya giraftaar.Use Police ne naye ‘madira nishedh qaanoon’ ke tahat giraphtaar kiya gaya."));
        listArray.add(new ListModel ("India creates new nation of selfistan:Nawaz Sharif claims it an integral part of Pakistan"));
        listArray.add(new ListModel ("Dukaanadaar: kaisa suitt dikhaoon?Mahila: padosan tadap-tadap kar dam tod de aisa.\n"));
        listArray.add(new ListModel ("Un ladakon ko Samarpit ,,jo size zero girls ke lie paagal rahate hain?LOVE karana hai to DiL se karo,Haddiyon par to kutte bhi marate hain..."));
        listArray.add(new ListModel ("Jab pahali baar ensaan ne machhali ka shikaar kiya to Machhali ne insaan ko shaap diya ..he Insaan tu bhi ek din Net/Internet mein phansoge aur baahar na nikal paoge.aaj machhali ka shaap sach ho gaya hai..."));
        listArray.add(new ListModel ("Pappu: Papa bulet dila do.Papa: Nalayak padosan ki ladaki ko dekh bus se jaati hai.Pappu: yahi to dekha nahin jaata papaji...."));
        listArray.add(new ListModel ("Guru jee: Santa se, solar Energy se nirmit koi ek udaaharan batao?Santa: kuntiputr Karn."));
        listArray.add(new ListModel ("|| Jai Shri RAJNIKANT || Send dis msg to 9 ppl ul pass WIDOUT studyin. Once a P.Hd studnt ignord dis..His X th Result was changd to FAIL"));
        listArray.add(new ListModel ("American: Can U swim?Indian: No American: Dog is Better den u bcz It Swims Indian: Can u swim? American: Yes Indian: then whats the Difference between u & Dog...."));
        listArray.add(new ListModel ("Beggar: Sir plz give me rs. 6 For coffee.Man: Coffee? Its rs. 3 only.Beggar: 1 for my girlfriend!Man: Wow! you too made a girlfriend?Beggar: No sir, girlfriend made me a begger.\n"));
        listArray.add(new ListModel ("Wife: My husband has swallowed his Pan card, by mistake. Plz do something immediately.Doctor: Get him to swallow his Aadhar Card, both need to be linked before I attempt anything!\n"));
        listArray.add(new ListModel ("Always have a BACKUP BEFORE BREAKUP!"));
        listArray.add(new ListModel ("Santa class me haans raha tha,Ek ladka bola : Stand UP, kaun ho tum?Santa : Tum kaun ho?Ladka : Mein monitor hu Santa : Te phir mein CPU hu!!!"));
        listArray.add(new ListModel ("Funny Laloo ji 18 guards ko le kar film dekhne jate hain. Pucho to kiyun?Because below 18 was not allowed."));
        listArray.add(new ListModel ("Laloo: Beta ye kaisi machis laaye ho. Sasura ek bhi teeli nahi jal rahi.Funny Son: Kya baat kartay ho papa sab ki sab check kar kay laya hoon."));
        listArray.add(new ListModel ("Lawyer to Lalu: 'Gita pe haath rakhkar kaho ke...... 'Funny Lalu : 'Yeh kya, Sita pe haath lagaya to court mein Bulaya. Ab fir Gita pe haath!!'."));
        listArray.add(new ListModel ("Dur gaon me jab maa baap sote nahi the,to bacha kehta hai, so ja bapu,so ja, warna ek aur ho jayega!!!"));
        listArray.add(new ListModel ("Girl : Tum ladke kisi bhi ladki me sabse pehle kya dekhte ho?Boy : Ye to depend karta hai ki ladki aa rahi hai ya ja rahi hai!!"));
        listArray.add(new ListModel ("Boss: Itne kam kapray pehan k q aai ho? Aadha jism dikh raha hai.Girl: Itni salary mein yehi aata hai!Boss: Manager, Iss ko 3 months tak salary mat dena"));
        listArray.add(new ListModel ("On first night after marriage Wife : Mujhe ghabrahat ho rahi hai.Husband : I thinK because this is your first night.Wife : No, no.. Actually it is first time in night…"));
        listArray.add(new ListModel ("Husband to Wife : Mein shaadi se pehle 20 auraton ke saath so chuka hoon.Wife : Mujhe pata tha ki jab kundli mili hai to aadatein bhi zarur milti hogi!!!"));
        listArray.add(new ListModel ("Raat ke 3 baje santa ke number par phone aaya – Hello yaha Fatima Mehfooz rehti hai kya?Santa : Kutte itni raat ko Fatima mere paas hoti to mehfooz rehti kya?"));
        listArray.add(new ListModel ("Santa : Aaj papa ne pitayi kar di Banta : Kyun?Santa : Meine to sirf itna pucha “KAMINE” film dekhne chal rahe ho ya ghar pe hi “BLUE” film dekhoge"));
        listArray.add(new ListModel ("Ek Ladki ne hoto par “India” ke tirange ka rang laga rakha tha Ek ladka aaya aur hoto par “kiss” kar gaya aur bola, “I LOVE MY INDIA”"));
        listArray.add(new ListModel ("Dhobi police se: Banta ne meri biwi ki ijjat luti!!Banta: Main press karwane gaya tha, dhobi ne kaha main khana kha raha hoon, istri garm hai mar lo!"));
        listArray.add(new ListModel ("Pregnant aurat ko dekhkar ek ladki boli – Lagta hai makaan ban gaya hai, Kirayedar bhe aa gaye hai.Pregnant Lady Boli – Mistri khali hai. Tere ghar bhej du kya?"));
        listArray.add(new ListModel ("Doctor to Minister : Mantriji aapki biwi maa banne wali hai.Mantri soch me pad gaya,Doctor : Kya hua mantrijee,Mantri : Samajh nahi aa raha sala kaun FARZI-MATDAAN kar gaya..!!"));
        listArray.add(new ListModel ("Ap kya jano hum tumhe kitna yad krte hai,Hr pal tumhari faryad krte hai,Roz khat likhte hai Cartoon network ko,Ap ko dikhane ki mang krte hai...."));
        listArray.add(new ListModel ("Latest Newton Love Law updated- “Love can neither be created, Nor be destroyed. Only it can be transfered from 1 girlfriend to another girlfriend with some loss of  money and time."));
        listArray.add(new ListModel ("Kallu: I committed a big mistake by marrying my 'Secretary'.Billu: Marriage anyone is a big mistake, why you choose just poor 'Secretary'.Kallu: No it's not that. I thought that she'll still continue to obey my orders!"));
        listArray.add(new ListModel ("Doctor: Please lie down to bed, I need to check you throughly.Lady: Okay but call the nurse too.Doctor: Why, you don’t have trust in me?Lady: I do, but my husband, who is outside, doesn’t have trust in me…"));
        listArray.add(new ListModel ("Girl sitting on a park bench.Funny Begger: Hi Darling.She angrily: How dare u call me as darling.?Begger: Then what r u doing on my bed?"));
        listArray.add(new ListModel ("Bekaar hai vo log jo,ladkiyon ko miss karte hain,Miss karna hain to “machcharo” ko karo,jo apni jaan pe khel kar bhi,apko kiss karte hai."));
        listArray.add(new ListModel ("Ques - bhagwan ko gussa kab aata hai?Ans-jab koi ladki shaadi se pehle Pregnant ho jaye,aur uski maa Kahe,'hey bhagwan ye tune kya kiya'."));
        listArray.add(new ListModel ("Hawa me bindas ud raha tha galib.Hawa me betab ud raha tha galib.Hawa me ajad ud raha tha galib.Phir kya...ruk gaye hawa,gir gya galib.."));
        listArray.add(new ListModel ("vo bhi kya din tha jab log hame kiss kiya karte the.magr afsos us waqt hm 2 saal ke hua karte the?"));
        listArray.add(new ListModel ("Manjil ko pana hai to Hausla sath rakhna,Agr Dost ko pana hai to Aitbar sath rakhna,Agr hamesha Muskurana hai to 'brush or colgate Sath rakhna'."));
        listArray.add(new ListModel ("Kabutar ne kr di burger pe shit zara gaur farmeyga..Kabutar ne kr di burger pe shit Wah!wah! And u say i am loving it..."));
        listArray.add(new ListModel ("Sabjiwale ki Shadi hui.SUHAG RAAT ko Biwi ke upar Pani Chidkne laga..!!Wife: Kya kr rahe ho..??Sabjiwala: MAAL Taza Kr Raha hu.."));
        listArray.add(new ListModel ("Chote log Paise ki baat karte hain,Bade log time ki baat karte hain,Mahan log baat hi nai karte,Woh sirf sms karte hain,Nikamma log sirf padte hain."));
        listArray.add(new ListModel ("Bikari: bhagwan k nam pe kuch de do Engineer: le meri B.tech ki degre rakh le Bikari: nhi chaiye tujhe chaiye to meri M.tech ki rakh le..."));
        listArray.add(new ListModel ("Jyotishi ladke ka hath dekh kr bola:'beta tum bahut padhoge'Ladka :'saale, padh to mai 3 saal se raha hu,tu ye bata paas kb hounga...?'."));
        listArray.add(new ListModel ("Dunia me subse himmat wala mard kaun hai Dhobi qki wo kisi bhi ghar jakr kehta hai saheb madam se kehna kapde nikal k rakhe, mai ata hu.."));
        listArray.add(new ListModel ("Tuhar sms jab awat hai Hamar rom rom khil jawat hai Badan ma gudgudi howat hai Esma tumar sms ka kaunu kasur nahi hai Sasura hamar vibrator on rahat hai…"));
        listArray.add(new ListModel ("She is just a .....Pronoun ??Is se zyada to great story writer Shakespear bhi aurat ko nahi jaan saka."));
        listArray.add(new ListModel ("Woman to her advocate: I want to marry my ex-husband again. Advocate- Why? Only last week you got the divorce. Woman: After divorce, I see him very happy and I cannot tolerate it!"));
        listArray.add(new ListModel ("1 Ladki se 1 Ladke ne dil manga to ladki ne kaha kal dungi Next day ladki apne sath bachha lekr ayi or ladke ko de diya kyu?Dil to bachha he ji."));
        listArray.add(new ListModel ("Bahu ke 1-2 afair sunkar PATI ne jaan de di 3-4 afair sunkar SASUR ne jaan de di.Lekin SAAS chup rahi kyu?KYUKI SAAS BHI KABHI BAHU THI."));
        listArray.add(new ListModel ("Kya apko ladkian pasand hai?Kya aap ladkion ki baten sunna chahte hai?Kya aap hmesha ladkio se ghire rehna chahte hai? . . .To beta Golgappe ka thela laga lo."));
        listArray.add(new ListModel ("Height of Addiction: Just b4 a prisoner was ready to be hanged to death the officer asked him about his last wish..!!He said- I want to update MyOrkut status as DIED ..!!"));
        listArray.add(new ListModel ("Tcher:Shadi Kya Hai?Stdent:Kunwaro k Liye 'Alpenlibe' Jee Lalchaye Raha Na Jaye:Aur Shadisuda k Liye 'Cloromint' Dubara Mat Puchna."));
        listArray.add(new ListModel ("Sardar Dukhi Tha Kisi Ne Pucha: Kyu Tension Me Ho?Sardar: Yaar Ek Dost Ko plastic Surgery K Liye 2 Lakh Diye,Ab Saale Ko Pehchan Nahi pa raha hu."));
        listArray.add(new ListModel ("Delivery k baad bachche ki mutthi band thi,Muthi khol k dekha gaya to usme iPill ka tablet tha or hath me likha tha,Jako rakhe saiya mar sake na koy."));

    }
    /**
     * Appends the adult collection (category 2), one ListModel per message, in the order shown.
     * The entries are not checked against each other or against the other collections, so
     * identical or near-identical texts show up as separate rows.
     */
    private void addnonvegmsg(){
        listArray.add(new ListModel ("Oscar nomination for blue films are:1. Uatar ke panti so gayi aunti.2. Hasina ke dudu me pasina.3. Pati fouz mein to biwi mouz me.4. Ghar me saali to puri raat diwali."));
        listArray.add(new ListModel ("With just a Single kiss on the Lips for 30sec,she Got Pregnant..!Who is she?Balloon"));
        listArray.add(new ListModel ("Ladka: Meri us jgah hath lagao jaha haddi na ho,Ladki muskrate hue: Chal phir nikaal bahar, pakdu teri..?Zuban ko. Moral:Mere msg gande nhi hote.."));
        listArray.add(new ListModel ("Log Kapdo K style Pr N Jane Kitne Paise Brbad Krte He Jbki Zindgi k sb se Hasin,Khbsurt pal Bina Kapdo k guzrte H..apna BACHPAN yar..Jb dekho tb galat sochte ho.."));
        listArray.add(new ListModel ("An indian girl maried a spanish man n went 2 spain.she dint knew spanish if she wanted 2 buy leg piece of chicken she wud lift her skirt n show her leg this went on sometime.1 day she wanted to buy banana.She took her husband to shop u know why?Bcoz he knew spanish.!But i like the way u think."));
        listArray.add(new ListModel ("EXAM Aur SEX ke baad ladkiyan kaisa mehsoos karti hai!1. Kitna LAMBA tha,2. Kash thoda TIME aur mil jata,3. Pehle DARR lag raha tha, par kitna EASY gaya."));
        listArray.add(new ListModel ("Santa ne blade se apni girlrfrd ka naam hath par likha.5 min baad jor jor se rone laga.Banta: kyu rote ho.?Santa: bhench*d LADO ki jagah LODA likh liya."));
        listArray.add(new ListModel ("1st class ka baccha apni miss se khta h.Mai apko kaisa lagta hu, miss - so sweet !Baccha -to fir mai apni ammi abbu ko apke ghar kab bheju.Miss- wo kyo?Baccha-taki wo humari bat aage chalaye .Miss' ye kya bakwas h.Baccha-tution padane k liye.."));
        listArray.add(new ListModel ("Ladki Ki Lo, Ya Aurat Ki…Jawan Ki Lo, Ya Budhi Ki…Jaha Jiski Mile Le Lo…Kyu Ki…Pata Nahi Kab Kis Ki “Dua Kaam Aa Jaye\".."));
        listArray.add(new ListModel ("Pota : Dada ji yeh C00ND0M kya hota hai?Dada : Chal bhaag nalayak kahin ka mujhe nahi pata.Pota : Main janata tha. Aapko pata hota to aaj jayadaad ke 14 tukde nahi hote."));
        listArray.add(new ListModel ("Teacher : Dhutrastra ke 100 putra the : Pandu ke sirf 5, aisa kyun?Student : Sir, kyun ki jinki aankhein hoti hain unko aur bhi kaam hote hain.."));
        listArray.add(new ListModel ("A girl sitting in examination hall with sardar ji Girl: sardar ji mein tuwadi nakal mar laa?..Sardar: ahoo to meri nakel maar lay fair mein teri asal mar lawa ga..."));
        listArray.add(new ListModel ("Bush: Mere pain da char munda hua hy.Musharraf: Mubarak huvay.Bush: But ik masla hy.Musharraf: o ki.Bush: piu da pta nhe.Musharraf: Koi gal nhe USAMA da pa diyo."));
        listArray.add(new ListModel ("Ye Harpic wale bhi Ghar me akele aurat dekhkar ghar me ghus aate hai Kabhi Bus Stand ka toilet saaph karke dekha diya karo bhai"));
        listArray.add(new ListModel ("Jab Gabbar paida hua to uski maan ne us se 3-4 thappad lagaye Gabbar's Father: Kya baat ho gayi?Mother: Kambakht paida hote hi pooch raha tha KTNE AADMI THE...."));
        listArray.add(new ListModel ("A Little boy asks to Sunny Leone :-Aunty ji, you have a Bungalow,a Car, Bank balance, Nauker-Chaaker..,Aap karti Kya Hai..?Sunny Leone replies:-Bas Beta, Ek Chhota sa ‘HOLE-SALE’ ka Business hai.."));
        listArray.add(new ListModel ("Sex Karne Ke Baad Husband Bola:Darling, BALANCE Khatam Ho Gaya..!!Itne Me Padosi Ka Baccha Apni chaddi utar Ke bola: Aunty VODAFONE ka chota recharge chalega..?? "));
        listArray.add(new ListModel ("Girl: Kal rat to hadd he ho gayi, Uff 2 ghante! meri to jaan he nikal gayi Saare kapre geele ho gaye Pehle to ek ghanta karte the Magar kal to poore 2 ghante tak bina ruke kiya 1 Ghanta hi buhat tha ...ye 2 Ghante ki Load Shedding to jaan he nikal leti hai."));
        listArray.add(new ListModel ("Girl to riksha wala :Q bhai jaye ga ?Riksha Wala : Zaroor Jaye ga, abhi abhi to oil laga kar khada kia hai..Girl : to phir Ghuma kar peechay le lo."));
        listArray.add(new ListModel ("A Girl went to repair umbrella.Shopkeeper: BB ooper ka kapra otarna parega aur neechay danda dalna parega.Larki Boli:jo marzi karo bus pani andar na aaye!"));
        listArray.add(new ListModel ("Exam ke baad ladkiya kya sochati hain?Kitna Lamba tha.Kash thoda time aur mil jata.Pehle kitna dar lag raha tha.Baad main ekdum easy gaya."));
        listArray.add(new ListModel ("Boy- Dadaji, ap kya padh rahe ho?Dadaji- Beta Itihas Boy- Ye to Sex ki kitab lagti he Dadaji- abe BossDK! Mere liye to ab ye Itihas hi hai na ..!!"));
        listArray.add(new ListModel ("Ek aadmi marriage bureau me phone karke bolta hai mere dono haath aur dono pair nahi hai. kya meri shadi ho sakti hai?lady operater: ha ho sakti hai. lekin aapko wo to hai na?Man: Haan! us se hi number dial kiya."));
        listArray.add(new ListModel ("Sunny Leone:- Doctor, aajkal bahut thakan mehsus hoti hai?Lagta hai khoon kam ho gaya hai.Doctor:- Periods ke waqt kitna loss hota hai..???Sunny Leone (sochte hue):- Yehi Koi 30-40 lakh Ka !! "));
        listArray.add(new ListModel ("Pota : Dada ji yeh C0ND0M kya hota hai?Dada : Chal bhaag nalayak kahin ka mujhe nahi pata.Pota : Main janata tha. Aapko pata hota to aaj jayadaad ke 14 tukde nahi hote."));
        listArray.add(new ListModel ("Girl- Aaj mat dalo.Boy- Kyon?Girl- Kal tum daal k so gaye. Bahut dard hua, main puri raat maslti rahi or pani bhi nikalta raha mujhe lagata hai ye-EYE DROP BEKAR HAI-"));
        listArray.add(new ListModel ("Husband: Why are the defective condoms lying on the sofa..??Wife: What..???Where..??Wife goes to find them and comes back angrily saying:‘I will kill you, if u dont stop calling our children – Defective Condoms’."));
        listArray.add(new ListModel ("Bite the neck gently,Chew the breast softly,Spread the legs slowly,Suck the juice excitingly,That is the way to eat Tandoori Chicken!!!!"));
        listArray.add(new ListModel ("Boy: Mummy uska naam ‘Jasmine’ kyoo hai?Mom: kyoki uske papa ko wo flower bohot pasand hai Boy: To phir mera naam aisa kyo?Mom: ‘Gotiya’ faltu ki bakwas bandd kar!!"));
        listArray.add(new ListModel ("Doctor to Female:Kya aap delivery ke time..bachche ke pita ko apne paas dekhna chahogi?Female: Nahi, unhe mere pati pasand nahi karte."));
        listArray.add(new ListModel ("Teacher: Give example for‘Rai ka pahad banana..’Student: Padded bra.."));
        listArray.add(new ListModel ("1 Girl to Another: Kal sapne me mujhe koi..chakku se mar raha tha!!!2nd Girl: Tu dar mat agar sapne sach hote to me roz subah pregnant hoti..!! "));
        listArray.add(new ListModel ("Offo kya kerte ho Door hat jao Koi dekhega to kya Sochega?Aqal nahi hai kya?Uff abi nahi karona Akele me kar lena Naak saaf ;->Hamesha ganda hi sochna gande dimaag."));
        listArray.add(new ListModel ("Horror movie dekh kar dar jane wale ladko..Dar kya hota hai us bande se pucho Jiski girlfriend ke periods late ho gaye!! "));
        listArray.add(new ListModel ("Boy: Can i Kiss u?Girl: Condom laye ho?Boy: kiss k liye condom?Girl: sharif to aise ban rahe ho jaise kissing ke bad jo Khada hoga uspe 2016 ka Calender tangoge!!."));
        listArray.add(new ListModel ("Girl: Life is Great, Main kuchh Bada karna chahahti hu..Boy: Pagli, tu sirf Haath me le, bada apne aap ho jaayega.."));


    }
    /**
     * Appends the Hindi collection (category 3), one ListModel per message, in display order. Some
     * texts here also appear in the other two collections, and each appears as its own row
     * wherever it is added.
     */
    private void addhindimsg(){
        // This method calls the ListModel constructor without the space before the parenthesis
        // used in the other two methods; the call is the same.
        listArray.add(new ListModel("Gabbar: Aare o sambha! yeh sms padhnewala insaan hai ki bandar?Samba: Sarkar agar reply kare toh insaan nahi toh bandar..."));
        listArray.add(new ListModel("Ek American nai ek Swami se bola,Hamare yaha shaadi e-mail se bhi hoti hai.Is par Swami bola kamal hai,Hamare yaha to sirf female se hoti hai."));
        listArray.add(new ListModel("Laloo - Rabri tum meri CHAND ho Rabri - Na ji hamko CHAND-VAND mat kahiye,Yeh sasura America wale roz chand par chadhte hai.."));
        listArray.add(new ListModel("Ye student ki pehchn hai Hath mai cigrate mu mai pan hai Mshur ye saitan hai Ye student ki pehchn hai Padhna ise ata nhi Clas kbhi jata nhi Cnten is ki jan hai Ye student ki pehchn hai Jalson mai sb se age hai Naron mein sb se agey hain Imtehan mein naqal is ki an hai Ye student ki pehchn hai Lrkiyo k peche hai pra o larki gusa ho zra Tb ye bnta bhai jan hai Ye student ki pehchn hai.."));
        listArray.add(new ListModel("Happu singh poori zindagi sochate rahe..sochate rahe..sochate rahe..aur sochate sochate mar gae,ki agar meri bahin ke 3 bhai hain,to mere 2 hi kyon hai? !!"));
        listArray.add(new ListModel("Aaj ka Gyaan Jitanee marjee inglish seekh lo…Sapana to Hindi mein hi aayega!"));
        listArray.add(new ListModel("Santa Travelling 1st Time In Plane Going To Bombay While Landing He Shouted..'BOMBAY BOMBAY'Air Hostess: B-Silent Plz..Santa: 'OMBAY OMBAY'"));
        listArray.add(new ListModel("Sach to yah hai ki chaand par kadam rakhane vaale insaan Baahubali the,bas naam ko English mein Translate karake Arm-Strong rakh liya tha.Eklavya aaj jinda hota to Dronacharya ko kos raha hota,bina anguthe ka na to usaka Aadhaar Card banta aur nahin Jio ka sim milti."));
        listArray.add(new ListModel("santa london me double store bus me baitha tha......conductor ne usey uper bhej diya......santa pehle uper gya fir bhaagta hua niche aaya aur bola..marwayege kya saale..uper to driver hi nahi hai..."));
        listArray.add(new ListModel("Pappu: Maa, mainne sapana dekha ki mera ek paanv zameen par aur doosara aasaman mein hai!jeeto: beta, aise sapane mat dekha kar; ek hee chaddhi hai, phat jaegi!Pappu ne banti se kaha, main tere 64 ke 64 daant tod doonga!Happy beech mein bola, You Fool 64 nahin 32 daant hote hain!Pappu: mujhe pata tha ki too beech mein padega, is lie mainne tere bhi gin lie the!"));
        listArray.add(new ListModel("Dost: tera history paper kaisa hua?Pappu: bahut bura... saalon ne mere janm se bhi pahale ke prashan poochh rakhe the."));
        listArray.add(new ListModel("Ladaka (Romantic andaaj mein): jaan dekho,main tumhaaree julphon ke lie kya laaya hoon......?ladaki : so sweet...!!kya lae.....??.ladaka : joon nikaalane vaali kanghi.....!!"));
        listArray.add(new ListModel("Reliance ke Jio launch karane ke baad doosari kampaniyo ko 13000 Krore se jyaada ka nukasaan hua.....ye to hona hi tha...saalo ne Internet Pack ke naam par khuli loont macha rakhi thi.....kameeno hamaare jaise gareeb logo ka shraap laga he shraap...."));
        listArray.add(new ListModel("ladakiyaan bhi Had karti hai Ghar ka kaam kare 2G ki speed se aur chaat, pakodee aur golgappe khaati hai 4G ki speed se!......"));
        listArray.add(new ListModel("Duniya vaale poochhate hain :adhoore sapane poore karane ke lie kya karana chaahie ?..hamaara javaab hai: Dobaara so jaana chaahie..."));
        listArray.add(new ListModel("kisi ne poochha aap bakare ki bali kyon dete ho sher ki kyon nahi dete?,jumman miyaan bole Bhaijaan de to den par ......,jara si chook huee to phir Eid to sher hee manaega..."));
        listArray.add(new ListModel("5-5 saal ke bachche gaate phir rahe hain…“chhoti dress mein bomb lagadi mainu”jab ham 5 saal ke the …to 1 hi word yaad tha…vahi gaate phirate the….”Spidermann..Superman”"));
        listArray.add(new ListModel("vafa dhoondhane nikala tha Gaalib...WiFi, mil gaya,to udhar hi baith gaya.."));
        listArray.add(new ListModel("Mera DIL gavaah hai..alarm band karane ke baad jitani achchhi neend aati hai.,utani achchhi neend to raat mein bhi nahi aati..!!"));
        listArray.add(new ListModel("Sharma ji ki party me dinner karte hue Verma ji ke pas Mrs Sharma akar boli:Bhaisaab,apne to kuch liya hi nahi!Or 1 chicken ka leg-piece utha ke unki plate mein rakh diya.Party khatam hone par Sharma ji ne Verma ji se puchha:Khana kaisa tha?Verma Ji: Dishes to sabhi badiya thi,par end mein bhabhi ji ne jo taang utha ke di, maza aa gaya!."));
        listArray.add(new ListModel("Doctor to Female:Kya aap delivery ke time..bachche ke pita ko apne paas dekhna chahogi?Female: Nahi, unhe mere pati pasand nahi karte."));
        listArray.add(new ListModel("Girl to Another: Kal sapne me mujhe koi..chakku se mar raha tha!!!2nd Girl: Tu dar mat agar sapne sach hote to me roz subah pregnant hoti..!!."));
        listArray.add(new ListModel("Girl: Kal rat to hadd he ho gayi, Uff 2 ghante! meri to jaan he nikal gayi Saare kapre geele ho gaye Pehle to ek ghanta karte the Magar kal to poore 2 ghante tak bina ruke kiya 1 Ghanta hi buhat tha .....ye 2 Ghante ki Load Shedding to jaan he nikal leti hai."));
        listArray.add(new ListModel("Girl to riksha wala :Q bhai jaye ga ?Riksha Wala : Zaroor Jaye ga, abhi abhi to oil laga kar khada kia hai ..Girl : to phir Ghuma kar peechay le lo."));
        listArray.add(new ListModel("Girl ask 2 Pappu : Woh kya hai jo cow k paas 4 or mere paas 2 hai?Pappu : Legs ,Girl : Woh kya hai jo tumhari pant main hai aur meri pant mein nahi hai?Pappu: Pocket.Girl : Woh kya hai jo log din mein karne k bajaye raat ko bistar pe karte hain.Pappu: Neend puri karte hain.Girl : Woh kya hai jo larki pehli dafa karwate hue dard se roti hai?Pappu : Kaan mein chhed.Aap bhi apni soch pappu ki tarah saaf rakhein."));
        listArray.add(new ListModel("A Girl went to repair umbrella.Shopkeeper: BB ooper ka kapra otarna parega aur neechay danda dalna parega.Larki Boli:jo marzi karo bus pani andar na aaye!."));
        listArray.add(new ListModel("Exam ke baad ladkiya kya sochati hain?: Kitna Lamba tha.: Kash thoda time aur mil jata.: Pehle kitna dar lag raha tha.: Baad main ekdum easy gaya."));
        listArray.add(new ListModel("Madam: English me kamar ko waist kyu kehte hai..??Brilliant Santa: Kaam ki chiz to uske upar aur neeche hoti hai..?Beech me kamar to waste hi hoti hai na.."));
        listArray.add(new ListModel("Nasbandi Ki Team Ko Dubara Apne Village Mein Aayi Dekh Kar Ek Budha Hairani Se Bola: In Logo Ne Connection To Pahle Hi Kat Diya Tha. Ab Kya Handset Bhi Le Ke Jayenge?"));
        listArray.add(new ListModel("Apne Baap Ke Marne Ke Baad Uska Beta Uski Jagha Gaanv Ka Chaudhary Bana Ek Bar Vo Gaanv Mein Ghumne Nikla To Usko Ek Aadmi Dikha Jiski Shakal Us Se Milti Thi,Uska Majak Udhane Ke Liye Chaudhary Bola: “Lagta Hai Tumhari Maa Hamari Haveli Mein Naukrani Thi”Aadmi Ne Badi Hi Ijjat Se Muskura Ke Jawab Diya Aadmi: Ji Nahi, Par Mere Pita Ji Aapki Haveli Mein Kaam Karte The."));
        listArray.add(new ListModel("Teacher : 2 and 2 kitne hote hai ???Pappu: (fingers pe gin ke 1-2-3-4): Mam 4,Teacher : Good, par ungliyo pe gine bina bato,apne hath pichhe karo and batao 3 and 3 kitne?Pappu: Mam ! six ..Teacher : Good , par tum abhi bhi fingers pe gin rahe ho. ,hands pocket me rakho and batao 5 and 5 kitne ?Pappu : Mam! ELEVEN,Teacher : Get Out from the class."));
        listArray.add(new ListModel("On Weekend Night, WIFE in romantic mood:“Aaj muje Rassi se bandh do or jo krna chaho kr lo.Husband ne usay bandha Or dosto k saath ghoomne chala geya…"));
        listArray.add(new ListModel("Wife- Bohot Machhar kaat rahe hain.Misba Ul Haq- Goodnight ya All Out?Wife- Goodnight laga do. All out to aap roz hi hote ho."));
        listArray.add(new ListModel("You can't beat this-!Teacher : What came 1st Sun or Moon ???Santa obviosly Moon.. Teacher: How Santa: Madam ji Honey'moon' hoga tabhi to 'Son' ayega na !."));
        listArray.add(new ListModel("Sunny Leone to Sonam Kapoor: Have you heard that song 'Suno na sangemarmar'??Sonam: Yeah, too good song.Sunny: Next two lines are for you 'Kuchh bhi nahi he, Aage tumhare'"));
        listArray.add(new ListModel("Woh Choom Len ek Baar to Aati Nahi Neend,Unki Awaz Suntay Suntay Raat Jati hai Beet,Is Liye Kehtay Hain Ye Risk Na Uthao,MORTIEN JALAO MACHAR BHAGAO."));
        listArray.add(new ListModel("Pushing pushing but not gusing,Pushing pushing bt not gusing,When chusing then gusing.Guess What?U dirty mind,im talking abt sui mein dhaga."));


    }

    /**
     * Builds a new interstitial, attaches a listener that shows it as soon as it loads, and starts
     * the load. Because showing happens inside onAdLoaded, the ad can appear at any moment after
     * this call returns, unless interstitialCanceled is true by then.
     */
    private void callFulladd(){
        // A new InterstitialAd per call, which is why the listener and ad unit id are set each
        // time.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getResources().getString(R.string.fullads_id));
        // The anonymous listener refers to the interstitial field rather than a local variable, so
        // if callFulladd runs again before the first load finishes, the first ad's onAdLoaded
        // calls show on the newer instance.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The cancel flag is checked when the load completes, not when the request is
                // made, so setting it to true at any point before the ad arrives stops it from
                // appearing.
                if (!interstitialCanceled) {
                    interstitial.show();
                }
            }

            // An empty failure handler means a failed interstitial load is silently dropped with
            // no retry and no log entry.
            @Override
            public void onAdFailedToLoad(int errorCode) {

            }
        });

        // Network extras sent only to the AdMob adapter named on the builder below.
        Bundle extras = new Bundle();
        // The "max_ad_content_rating" key with value "G" asks for ads suitable for general
        // audiences only, which limits the interstitial's content regardless of which joke
        // category is on screen.
        extras.putString("max_ad_content_rating", "G");
        // The extras bundle is attached to the request for AdMobAdapter only; the banner and
        // rewarded requests above are built without it.
        AdRequest adRequest1 = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        // Loading is asynchronous; the listener above decides whether the result is shown.
        interstitial.loadAd(adRequest1);

    }

    /**
     * Public method with an empty body, separate from the row click handling set up in onCreate.
     */
    public void onItemclick(){

    }


    /**
     * Forwards the resume to the rewarded ad before the activity's own resume, keeping the ad's
     * state in step with the screen becoming visible again.
     */
    @Override
    protected void onResume() {
        mRewardedVideoAd.resume();
        super.onResume();
    }

    /**
     * Pauses the rewarded ad before the base class pauses, so the ad stops its work while the
     * screen is not in the foreground.
     */
    @Override
    protected void onPause() {
        mRewardedVideoAd.pause();
        super.onPause();
    }

    /**
     * Releases the rewarded ad's resources before the activity is torn down. The banner and
     * interstitial get no such call here.
     */
    @Override
    protected void onDestroy() {
        mRewardedVideoAd.destroy();
        super.onDestroy();
    }

    /**
     * Called when the rewarded video from loadRewardedVideoAd finishes loading. The body is empty,
     * so a loaded video is neither shown nor recorded.
     */
    @Override
    public void onRewardedVideoAdLoaded() {

    }

    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoStarted() {

    }

    @Override
    public void onRewardedVideoAdClosed() {

    }

    /**
     * Called when the user earns a reward. The empty body means no reward is granted or stored.
     */
    @Override
    public void onRewarded(RewardItem rewardItem) {

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    /**
     * Called with an error code when the rewarded video fails to load. It is ignored, so there is
     * no retry and no log entry.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

    }

}
