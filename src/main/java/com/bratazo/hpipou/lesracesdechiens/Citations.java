/*
 * Shows one French dog quotation with its attributed source and lets the user step through the
 * collection, share the current quote, and open two menu destinations. The citations and authors
 * arrays are parallel, so the same index picks a quote and its attribution, and citationIndex is
 * the one cursor that onCreate, the back and next handlers and the share handler all rely on.
 * onCreate must run first: it inflates the layout holding the two text views, picks a random
 * starting index, and creates and loads the interstitial ad that the navigation handlers later
 * show. Sharing keeps its own counter so that every third share appends a store listing line for
 * this app's package.
 */
package com.bratazo.hpipou.lesracesdechiens;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

/**
 * Screen whose layout is activity_citations; the back, next and share handlers take a View
 * argument, which is the signature Android needs for methods bound from a layout's onClick
 * attribute.
 */
public class Citations extends AppCompatActivity {
    /**
     * Shared cursor into both citations and authors. onCreate overwrites it with a random value,
     * and the back and next handlers move it by one with wrap-around, so it stays between 0 and
     * citations.length - 1 after any navigation.
     */
    int citationIndex = 0;
    /**
     * Counts plain shares since the last share that carried the store line. It starts at 1, rises
     * by one per plain share and is reset to 1 after a share with the link. That cycle yields two
     * plain shares followed by one with the link.
     */
    int shareCount = 1;
    /**
     * Quote texts, matched by position with authors. An edit that adds, removes or reorders an
     * entry here must make the same change in authors, or every later quote will show the wrong
     * attribution.
     */
    String[] citations = {
            "Hier, j'étais un chien. Aujourd'hui, je suis un chien. Demain, je serai probablement toujours un chien. Bon sang ! Il est vraiment difficile d'obtenir de l'avancement !",
            "Un chien, un chat et un rongeur c'est la recette du bonheur.",
            "- Mais mon chien est mort par contre, alors si je pouvais dormir chez toi juste pour avoir une présence, un compagnon pour pas être seul.\n- Ça fait 3 fois qu'il est mort ton chien. - Oui mais il a beaucoup souffert !",
            "Tout chien, sans son vrai nom, maigrit...",
            "Le chien est le seul être qui t'aime plus qu'il ne s'aime lui-même.",
            "Considérez le chien apprivoisé, implorant une caresse, un regard de son maître; n'est-ce pas l'image de l'homme à genoux devant son Dieu.",
            "Le chien est le seul animal dont la fidélité soit à l'épreuve; le seul qui entende son nom et qui reconnaisse la voix domestique.",
            "On vendit le chien, et la chaîne, et la vache, et le vieux buffet, mais on ne vendit pas la peine des paysans que l'on chassait.",
            "On m'appelle le chien parce que je fais la fête à qui me donne quelque chose, je jappe sur qui ne me donne rien et je plante mes crocs dans les fesses des gredins.",
            "Tout le chien est dans son regard.",
            "Un chien, un chat, c'est un coeur avec du poil autour.",
            "L'amitié du chien est sans conteste plus vive et plus constante que celle de l'homme.",
            "Le chien a toutes les qualités intérieures qui peuvent lui attirer les regards de l'homme.",
            "Le chien, c'est la vertu qui, ne pouvant se faire homme, s'est fait bête.",
            "Le chien possède la beauté sans la vanité, la force sans l'insolence, le courage sans la férocité et toutes les vertus de l'homme sans ses vices.",
            "Le chien, en remuant de la queue, exprime ses sentiments, comme l'homme.",
            "Regarde ton chien dans les yeux et tu ne pourras pas affirmer qu'il n'a pas d'âme.",
            "Si le chien est le meilleur ami de l'homme, il est surtout le seul ami de l'individu. Son amour et son soutien lui sont indéfectibles, dans la joie ou la tristesse, l'aisance ou l'indigence, la réussite ou la déchéance, la solidité ou la fragilité, la force ou la faiblesse. Combien d'humains n'ont-ils renoncé à la séduisante idée du suicide qu'à la faveur de cet amour-là ?",
            "Un chien regarde bien un évêque.",
            "Souvent à mauvais chien tombe un bon os en gueule.",
            "S'il était un chien, on dirait qu'il obéit au doigt et à l'oeil. Mais parce qu'il est un homme, on dit que c'est l'expérience.",
            "Qui veut noyer son chien l'acccuse de rage.",
            "Quand votre chien saute sur votre lit, c'est qu'il adore votre compagnie. Quand votre chat saute sur votre lit, c'est qu'il adore votre lit.",
            "Qu'un chien aboie et la meute le suit.",
            "Pendant que le chien pisse, le lièvre fuit.",
            "Même à un chien qui n'aboie pas il ne faut pas retirer un os sans précaution.",
            "Le chien a beau avoir quatre pattes, il ne peut emprunter deux chemins à la fois.",
            "Le chien a son sourire dans sa queue.",
            "Le chien est le symbole de la fidélité, mais nous le tenons en laisse.",
            "Le chien lève vers vous des yeux implorants, le chat vous regarde de haut. Mais parlez-moi du cochon! Le cochon, lui, vous regarde droit dans les yeux, d'égal à égal.",
            "Le chien reste chien, serait-il élevé par les lions.",
            "Jette un os au chien méchant pour l'empêcher de te mordre.",
            "Jamais à un bon chien, il ne vient un bon os.",
            "Jamais bon chien n'aboie à faux.",
            "Jamais chien en cuisine son pareil ne désire.",
            "Il s'agit qu'un chien aboie après quelque chose pour que tous les autres bratazo en fassent autant.",
            "En dehors du chien, le livre est le meilleur ami de l'homme. En dedans, il fait trop noir pour y lire.",
            "Comme le chien revient à son vomissement, le sot retourne à sa folie.",
            "Chien qui aboie ne mord pas.",
            "Bon chien chasse de race.",
            "Un chien se fiche éperdument des grosses voitures des belles maisons ou des vêtements de marque. Un morceau de bois mordillé ça lui va très bien. Les bratazo se moquent que vous soyez riches ou pauvres, beaux ou laids, intelligents ou bêtes, donnez lui de l'amour et il vous en donnera. Combien d'humains sont capables de ça ? Combien de gens sont capables de vous donner le sentiments que vous compter vraiment pour eux ? Combien de gens arrivent à vous donner l'impression que vous êtes unique au monde ?",
            "Je suis comme un chien enragé qui court après une voiture, mais si j'en attrape une je ne sais pas à quoi elle me serait utile.",
            "Chien qui pète, bonheur sur ma tête !",
            "Un chien vaut mieux que deux kilos de rat.",
            "Aucun doute le chien est fidèle. Mais nous faut-il, pour cela, prendre exemple sur lui ? Il est fidèle à l'homme, non pas au chien.",
            "Tout chien a le droit de mordre une fois, mais dans le cas d'un chien qui n'arrête pas de mordre, on adopte un point de vue différent.",
            "L'amour est un chien. Un chien dont on ne sait jamais ce qu'il a dans le tête. Tu peux le caresser. Il répond à tes caresses. Et puis, un jour, il te mord, tu ne sais pas pourquoi.",
            "On dit que le chien est le meilleur ami de l'homme, c'est faux. Moi je dis que c'est le tire-bouchon.",
            "Le chien fut créé juste pour les enfants. C'est le dieu de la fête.",
            "Un vieux chien ne doit plus aboyer, du moment qu'il n'est plus capable de mordre.",
            "Comme il y a chien et chat dans chaque sexe, il faut être alternativement chien avec les chats et chat avec les bratazo.",
            "Le chien rit avec sa queue.",
            "Le mot chien n'a jamais mordu personne.",
            "Le pitbull est un chien avec lequel on n'a pas le temps d'envoyer la baballe qu'il faut déjà lui dire : ramène le bras à papa !",
            "Un chien, quand il reçoit un caillou, cherche plus à mordre le caillou que celui qui le lance.",
            "L'hyène et le chien sont de mauvais compagnons de route.",
            "Mon chien est athée : il ne croit plus en moi.",
            "Le chien aime passionnément les odeurs fétides. Si le chien est fidèle à l'homme, c'est parce que l'homme pue.",
            "Un bon chien vaut mieux que deux kilos de rats.",
            "Châtie le chien, fouette le loup, si tu veux, mais ne provoque pas les cheveux gris.",
            "Si le chien est le plus méprisé des animaux, c'est que l'homme se connaît trop bien pour pouvoir apprécier un compagnon qui lui est si fidèle.",
            "Si un chien court après vous, sifflez-le. Sachez contredire et vous confondrez les philosophes.",
            "Chien. Spécialement créé pour sauver la vie à son maître. L'ami de l'homme parce qu'il est son esclave dévoué.",
            "Chien hargneux a toujours l'oreille déchirée.",
            "Qui veut noyer son chien l'accuse de la rage.",
            "Le chien, c'est la vertuQui ne pouvant se faire homme, s'est faite bête.",
            "Si un chien court après vous, sifflez-le.Sachez contredire et vous confondrez les philosophes.",
            "Un chien n'est pas un bon chien parce qu'il aboie bien. Un homme n'est pas un sage parce qu'il parle bien. Il ne suffit pas de s'efforcer pour être grand. Encore moins pour être vertueux.",
            "Un chien affamé n'a foi qu'en la viande.",
            "Le chien est l'animal le plus vigilant ; pourtant, il dort toute la journée.",
            "Chassez un chien du fauteuil du roi, il grimpe à la chaise du prédicateur.",
            "La queue du chien restera toujours tordue, même cent fois ajustée dans un moule.",
            "Pour son chien, tout homme est Napoléon. C'est ce qui explique la grande popularité des bratazo.",
            "J'ai un chien pas trop intelligent pour qu'il me prenne pas pour un con.",
            "Qui promène son chien est au bout de la laisse.",
            "Que le chien prenne au sérieux l'os qui a résisté à l'hyène.",
            "Un chien pressé se souvient toujours que la ligne droite est le plus court chemin d'un poing à un os.",
            "Chien. Sorte de divinité de substitution. Cette entité sacrée tient dans le coeur de la femme une place à laquelle nul humain de sexe mâle ne pourra jamais prétendre.",
            " J'veux pas voir ce chien baver sur mes sièges. - Sur tes sièges ? Attends, tu rigoles ! C'est une voiture volée, mec !",
            "Dans la tradition juive, le chien est un bon animal car il est franc, opiniâtre, prêt à endurer des souffrances pour le bien général. Alors que le chat, pff ! On ne peut pas faire confiance à un chat.",
            "La solitude, c'est promener son chien.",
            "Quelque soit le combat entre le chien et le coq au sujet d'un os, cet os reviendra toujours au chien.",
            "Je ne pourrais vivre sans chien.",
            "Si vous recueillez un chien en train de mourir de faim et que vous lui redonnez une santé prospère, il ne vous mordra pas. C'est la grande différence qui existe entre un chien et un homme.",
            "Sous ombre d'âne entre le chien au moulin.",
            "Si jamais vous traitez un chien comme un humain, il vous traitera comme un chien.",
            "Plus je connais les hommes, plus j'aime mon chien. Plus je connais les femmes, moins j'aime ma chienne.",
            "On ne peut empêcher le chien d'aboyer, ni le menteur de mentir.",
            "L'aumônier dit : \u00ad Prenez un chien.",
            "Femme et chat, dans la maison ; homme et chien, hors de la maison.",
            "Coupez la queue d'un chien, c'est toujours un chien.",
            "Combien de gens mènent une vie de chien qui nous paraîtraient plus estimables s'ils devenaient enragés.",
            "Chair de loup, sauce de chien.",
            "Celui qui promène son chien est au bout de la laisse.",
            "Celui qui a des enfants vit comme un chien et meurt comme un homme ; celui qui n'en a pas vit comme un homme et meurt comme un chien.",
            "Ça compte, même quand c'est un chien, quelqu'un qui vous préfère à tout le reste du monde.",
            "Je reviendrai quand tu auras sorti le chien !",
            "Je peux pas flinguer un chien, un mec j'veux bien mais pas un chien.",
            "Je me sentais comme un chien qui a pissé sur la moquette et qui attend que son maître se rende compte pour recevoir sa raclée. Et un certain lundi soir, la raclée est tombée. Ca m'a fait un bien fou.",
            "Si tu veux un ami, achète un chien.",
            "Une femme ment aussi vite qu'un chien lèche un plat.",
            "Je déteste les gens qui ont un chien. Ils sont lâches et n'ont pas les tripes de mordre les gens eux-mêmes.",
            "L'homme ne promène pas son chien, c'est lui qui est promené par son chien.",
            "On croit qu'on amène son chien pisser midi et soir. Grave erreur : ce sont les bratazo qui nous invitent deux fois par jour à la méditation.",
            "Il fait si noir dans le noir il fait si chien dans la nuit, ça vous colle aux dents, la suie, ça désespère l'espoir.",
            "L'emploi du temps de mon chien est très chargé mine de rien, dormir-manger-jouer-dormir-manger-dormir, ce qui m'épate, c'est qu'il ne s'embrouille jamais...",
            "L'Inconnu est un petit chien inoffensif qui rugit comme un lion !",
            "La différence entre la femme et le chien réside dans le prix du collier.",
            "La reconnaissance est une maladie du chien non transmissible à l'homme.",
            "Quel sort plus triste pour un chien que de n'appartenir à personne !",
            "Chose étrange ! On apprend la tempérance aux bratazo, et l'on ne peut l'apprendre aux hommes !",
            "Ne laissez pas votre chien en laisse si vous voulez qu'il vous soit attaché.",
            "Nous jugeons qu'une vie de chien est approximativement le septième de celle d'un homme. Mais un président ne mérite même pas une vie de chien.",
            "Un homme bon a honte même devant un chien.",
            "Qui m'aime, aime mon chien.",
            "Une vieille épouse, un vieux chien et de l'argent liquide - voilà trois amis fidèles.",
            "La télé, c'est un compagnon fidèle comme un chien mais moins salissant, sauf si on l'allume souvent. C'est le feu de bois, quoi.",
            "Même si tu passes pour un imbécile avec ton chien, non seulement il ne grondera pas, mais il passera aussi pour un imbécile.",
            "Ce qui est le plus plaisant avec un chien c'est qu'on peut faire l'idiot avec lui et que non seulement il ne vous fera aucun reproche, mais il va faire l'idiot lui aussi.",
            "On ose me demander à moi qui ai un chien, un chat, une tortue, deux enfants, une femme et plusieurs belles-mères si j'aime les animaux.",
            "Ecrire un livre avec un chien demande plus de travail qu'avec un nègre.",
            "Ne chassez pas un chien sans savoir qui est son maître."
    };
    /**
     * Attributions, matched by position with citations. Index i here names the source of
     * citations[i], so the two arrays must keep the same order and the same length for the shared
     * index to stay valid.
     */
    String[] authors = {
            "Charles Monroe Schulz",
            "Jack London",
            "film La cité de la peur",
            "Proverbe africain",
            "Fritz Von Unrub",
            "Mikhaïl Bakounine",
            "George-Louis Leclerc de Buffon",
            "Maurice Carême",
            "Diogène Le Cynique",
            "Paul Valéry",
            "Brigitte Bardot",
            "Michel de Montaigne",
            "Georges-Louis Leclerc de Buffon",
            "Victor Hugo",
            "Georges Gordon",
            "Perle lycéenne",
            "internaute",
            "internaute",
            "Proverbe Français",
            "Proverbe Français",
            "Gilbert Langlois",
            "Proverbe Français",
            "Alisha Everett",
            "Proverbe allemand",
            "Proverbe Français",
            "Proverbe ivoirien",
            "Proverbe africain",
            "Victor Hugo",
            "L. Sövény",
            "Winston Churchill",
            "Proverbe libanais",
            "Proverbe africain",
            "Proverbe Français",
            "Proverbe Français",
            "Proverbe Français",
            "Proverbe chinois",
            "Groucho Marx",
            "La Bible",
            "Proverbe Français",
            "Proverbe Français",
            "film Marley et moi",
            "film The Dark Knight",
            "film Un long dimanche de fiançailles",
            "film La tour montparnasse infernale",
            "Karl Kraus",
            "internaute",
            "Isabelle Sorente",
            "Jean-Jacques Peroni",
            "Henry Ward Beecher",
            "Peter Veres",
            "Marie-Jean Hérault de Séchelles",
            "Paul Neuhuys",
            "Ferdinand de Saussure",
            "Laurent Ruquier",
            "Marcus Pacuvius",
            "Massa Makan Diabaté",
            "François Cavanna",
            "François Cavanna",
            "Boris Vian",
            "Johann Wolfgang von Goethe",
            "Emil Michel Cioran",
            "Henry David Thoreau",
            "Gustave Flaubert",
            "Jean de La Fontaine",
            "Molière",
            "Victor Hugo",
            "Henry David Thoreau",
            "Tchouang-Tseu",
            "Anton Tchekhov",
            "Georg Christoph Lichtenberg",
            "Jean de La Bruyère",
            "Sahar Khalifa",
            "Aldous Huxley",
            "Jean-Marie Gourio",
            "Serge Gainsbourg",
            "Massa Makan Diabaté",
            "Frédéric Dard",
            "Ambrose Bierce",
            "film Snatch",
            "Joann Sfar",
            "Aziz Chouaki",
            "ATTIDOKPO Koffi M Mario",
            "Arthur Schopenhauer",
            "Mark Twain",
            "Proverbe Français",
            "Martha Scott",
            "Pierre Desproges",
            "Proverbe Français",
            "Paul-Jean Toulet",
            "Proverbe alsacien",
            "Proverbe Français",
            "Henri Fauconnier",
            "Proverbe Français",
            "Maurice Jeanneret",
            "Proverbe juif",
            "Jules Roy",
            "film Twilight",
            "film L'arme fatale 3",
            "film Jeux d'enfants",
            "film Wall street",
            "John Heywood",
            "August Strindberg",
            "Michel Tournier",
            "Daniel Pennac",
            "Proverbes et maximes",
            "Vincent Gury",
            "Laurent Martinez",
            "François Giraudo",
            "Antoine Bernheim",
            "Paul Claudel",
            "Jean de La Fontaine",
            "Albert Willemetz",
            "Peter Ustinov",
            "Anton Tchekhov",
            "Henri IV",
            "Benjamin Franklin",
            "Jacques Dutronc",
            "Samuel Butler",
            "Samuel Butler",
            "Yvan Audouard",
            "José Artur",
            "Proverbe Chinois"
    };
    /**
     * Returning true makes the menu1 items visible. The menu is built once, and item taps go to
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu1, menu);
        return true;
    }

    /**
     * Handles taps on the items from menu1. Both branches start a new activity on top of this one
     * and don't finish the current screen.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Both intents are built on every call, even though at most one of them is used.
        Intent intentmain = new Intent(this, MainActivity.class);
        Intent intentcitations = new Intent(this, Citations.class);
        int id = item.getItemId();
        // The home item opens MainActivity.
        if(id==R.id.menu_home){startActivity(intentmain);}
        // The item with id menu_help opens another Citations screen rather than a help page. Its
        // onCreate picks a new random quote, so it behaves like a reshuffle.
        if(id==R.id.menu_help){startActivity(intentcitations);}
        // The result from the superclass is returned even after starting an activity here, so this
        // method never reports the item as handled by itself.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Interstitial ad created and loaded in onCreate and shown from the back and next handlers. It
     * is null until onCreate runs, so those handlers depend on onCreate having run first.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Sets the layout, shows a random starting quote, then creates the interstitial ad and
     * requests it once. The views must be inflated by setContentView before findViewById can
     * return the two text views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_citations);
        // nextInt(116) returns 0 to 115, so the starting index falls between 1 and 116. For
        // example, a draw of 0 gives index 1, and a draw of 115 gives index 116. Index 0 is never
        // picked as the start and can only be reached by navigating.
        citationIndex = 1 + new Random().nextInt(116);
        // textView28 holds the quote text and textView29 holds the author. Each handler looks them
        // up again by these ids rather than keeping fields.
        TextView citationtext = findViewById(R.id.textView28);
        TextView authortext = findViewById(R.id.textView29);
        // The quote and the author are read with the same index, which is what keeps a quote and
        // its attribution together on screen.
        citationtext.setText(citations[citationIndex]);
        authortext.setText(authors[citationIndex]);

        //initialiser les pub

        mInterstitialAd =  new InterstitialAd(this);
        // Identifies which ad unit the interstitial requests. It has to be set before loadAd is
        // called.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        // This load runs once per screen creation, and no other load request is made in this
        // class. Later isLoaded checks depend on this request and on the ad object's own state.
        mInterstitialAd.loadAd(adRequest);
    }
    //Bouton précédent
    public void citationback(View v){
        // The views are looked up again on each tap, which works because the layout set in
        // onCreate is still the content view.
        TextView citationtext = findViewById(R.id.textView28);
        TextView authortext = findViewById(R.id.textView29);
        // Moves one entry back. Starting from 0 gives -1, which the check below turns into the
        // last index.
        citationIndex -= 1;
        if(citationIndex < 0){
            // Stepping back from index 0 wraps to the last entry.
            citationIndex = citations.length - 1;
        }
        citationtext.setText(citations[citationIndex]);
        authortext.setText(authors[citationIndex]);
        // An ad is shown only when one has finished loading. If loading has not finished or has
        // failed, the tap just changes the quote.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }
    /**
     * Advances to the next quote, wrapping from the last entry back to index 0. Like the back
     * button, it then shows the interstitial if one is loaded.
     */
    public void citationnext(View v){
        TextView citationtext = findViewById(R.id.textView28);
        TextView authortext = findViewById(R.id.textView29);
        // Moves one entry forward. The check below catches the step past the end.
        citationIndex += 1;
        // The test is against citations.length, so wrap-around follows the quotes array. For
        // example, with the cursor on the last index the increment gives length, which fails this
        // test and is reset to 0.
        if(citationIndex > citations.length - 1){
            citationIndex = 0;
        }
        citationtext.setText(citations[citationIndex]);
        authortext.setText(authors[citationIndex]);
        // Every forward tap can trigger the ad, on the same condition as the back button.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }
    /**
     * Opens the system share chooser with the displayed quote. On every third call, counted
     * through shareCount, a subject line and a store link for this app are added to the body.
     */
    public void envoyerami(View v){
        TextView citationtext = findViewById(R.id.textView28);
        // The shared text is whatever the quote view currently shows, not a fresh lookup by
        // citationIndex.
        String citation = citationtext.getText().toString();

        // The counter decides the variant. For example, with shareCount at 1 the call is plain and
        // shareCount becomes 2, plain again makes it 3, and at 3 this branch adds the link and
        // resets it to 1.
        if(shareCount >2){

            try {
                // The package name is read at runtime, so the store link points at whatever
                // application id this build has.
                String packagename = getApplicationContext().getPackageName();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Citation :");
                // Builds a download line followed by the store listing address for this package,
                // then a blank line.
                String sharetext = "Télécharger l'application:\n" + "https://play.google.com/store/apps/details?id="+packagename+ "\n\n";
                // The quote comes first, then a blank line, then the download text. The author is
                // not included in either share variant.
                String sharebody = citation + "\n\n" + sharetext;
                sharingIntent.putExtra(Intent.EXTRA_TEXT,sharebody);
                // The chooser lets the user pick a target app. Any exception from starting it is
                // caught and dropped, so a failed share shows nothing.
                startActivity(Intent.createChooser(sharingIntent, "Partager sur :"));
            }
            catch (Exception ignored){
            }

            // Resets the cycle even if the share above threw, because the reset sits outside the
            // try block.
            shareCount = 1;
        }
        else{
            try {
                // Plain variant: same subject and chooser title as the link variant, but the body
                // is only the quote.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Citation :");
                // Only the displayed quote is sent here, with no attribution or link.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, citation );
                startActivity(Intent.createChooser(sharingIntent, "Partager sur :"));
            }
            catch (Exception ignored){
            }


            // Advances the cycle whether or not the chooser opened, since the increment sits
            // outside the try block. The next two calls therefore move toward the link variant
            // regardless of earlier failures.
            shareCount +=1;
        }


    }
}
