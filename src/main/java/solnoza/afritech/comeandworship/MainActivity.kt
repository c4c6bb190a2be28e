/*
 * Shows a fixed, ordered body of text as a scrolling list on one screen, and lets the user narrow
 * that list through a search box in the app bar. On creation the activity inflates its view
 * binding and installs it as the content view. It then pairs each entry of titles with the entry
 * of descriptions at the same index, wraps each pair in a ModelItem, and hands the resulting list
 * to an AdapterItem attached to a vertical RecyclerView. When the options menu is built, the
 * SearchView in that menu forwards every change of its query text to the adapter's filter. The two
 * arrays are the only data source. The list and adapter are state set up in onCreate and read
 * later by the search callback, so the menu callback depends on onCreate having already run.
 */
package solnoza.afritech.comeandworship

import android.content.Context
import android.os.Bundle
import android.view.Menu

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager

import solnoza.afritech.comeandworship.databinding.ActivityMainBinding

/**
 * Extends AppCompatActivity, which supplies layoutInflater, menuInflater and the lifecycle and
 * options-menu callbacks overridden below. The SearchView type used in the menu callback is the
 * androidx.appcompat.widget one imported above, not the platform android.widget.SearchView. The
 * cast in onCreateOptionsMenu only succeeds if the menu resource declares an action view of this
 * androidx type.
 */
class MainActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate before any other member touches it. It is lateinit, so reading it
     * earlier, for example from a helper called before the inflate line, throws
     * UninitializedPropertyAccessException instead of returning null. Its itemsRv property is the
     * RecyclerView that loadRecyclerViewItems configures.
     */
    private lateinit var binding : ActivityMainBinding

    /**
     * Filled by loadRecyclerViewItems with one ModelItem per array index, in array order. The same
     * list reference is then given to AdapterItem. After that handover the activity never reads or
     * changes the list again.
     */
    private lateinit var itemList : ArrayList<ModelItem>
    /**
     * Created in loadRecyclerViewItems and read from inside the SearchView listener on every text
     * change. The listener reads this property each time it runs rather than capturing a value, so
     * if loadRecyclerViewItems were run again, later searches would reach the new adapter. Because
     * the property is lateinit, a query change arriving before onCreate has built the adapter
     * would throw.
     */
    private lateinit var adapterItem : AdapterItem

    /**
     * Row headings, one per list entry, in display order. The array holds 62 strings: three for
     * the front-matter ranges labelled with roman numerals, then one for each number from 1 to 59.
     * Every string has the label, a newline, and a run of underscores, so the text itself spans
     * two lines. A few numbered labels also carry a section name, and those match the entries in
     * descriptions where that section starts. Index i must stay aligned with descriptions[i].
     * Inserting or deleting one heading without the matching body shifts every later pairing by
     * one. If this array ever outgrows descriptions, the build loop throws
     * ArrayIndexOutOfBoundsException.
     */
    private val titles = arrayOf(
        "--i - x --\n________________",
        "--xi - xiv--\n______",
        "--xv - xix--\n_____",
        "-- 1-ORDER OF SERVICE FOR MORNING AND EVENING PRAYERS-\n_____________",
        "-- 2--\n_________",
        "--3--\n_______",
        "--4--\n______",
        "-- 5--\n__________",
        "-- 6--\n___________",
        " -- 7--\n______________",
        "-- 8--\n___________",
        "--9--\n__________",
        "--10--\n____________",
        "--11--\n__________",
        "--12--\n__________",
        "--13-ORDER OF SERVICE FOR HOLY COMMUNION-\n__________",
        "--14--\n__________",
        "--15--\n__________",
        "--16--\n__________",
        "--17--\n__________",
        "--18--\n__________",
        "--19--\n__________",
        "--20--\n__________",
        "--21--\n__________",
        "--22--\n__________",
        "--23--\n__________",
        "--24--\n__________",
        "--25--\n__________",
        "--26--\n__________",
        "--27--\n__________",
        "--28--\n__________",
        "--29--\n__________",
        "--30--\n__________",
        "--31-ORDER OF SERVICE FOR BAPTISM OF ALL AGES-\n__________",
        "--32--\n__________",
        "--33--\n__________",
        "--34--\n__________",
        "--35--\n__________",
        "--36--\n__________",
        "--37--\n__________",
        "--38--\n__________",
        "--39-ORDER OF COMMISSIONING SERVICE -\n__________",
        "--40--\n__________",
        "--41--\n__________",
        "--42--\n__________",
        "--43-APPENDIX 1-\n__________",
        "--44--\n__________",
        "--45--\n__________",
        "--46--\n__________",
        "--47--\n__________",
        "--48--\n__________",
        "--49--\n__________",
        "--50--\n__________",
        "--51--\n__________",
        "--52--\n__________",
        "--53--\n__________",
        "--54--\n__________",
        "--55--\n__________",
        "--56--\n__________",
        "--57--\n__________",
        "--58--\n__________",
        "--59--\n__________"
    )

    private val descriptions = arrayOf(

        "First Published in 1980 by Centenary Publishing House Ltd. P.O. Box 1000, Kampala, Uganda. \n" +
                "© Centenary Publishing House Ltd. 1980 \n" +
                "Printed in 1981 with help from the African Evangelistic Enterprise, P.O. Box 2000, Kampala. \n" +
                "Revised and Reprinted 2009, 2010, 2011, 2012, 2013, 2015, 2016 By Centenary Publishing House Ltd. \n" +
                "Printed by: Starbright Services Ltd. Tel: 000-0000000/00, Nairobi Email: info@printer.example www.printer.example \n" +
                "This Service Book is dedicated to the memory of our brother in Christ Rev. John Mukasa, a Tutor at Bishop Turker Theological College, Mukono and a member of the Revision Committee of this book at the time of his death. We praise God for his dedication to Christ and concern of meaningful worship in our Church. \n" +
                "Contents Page Introduction ix Commentaries on a Christian's faith and Holy Communion xi Order of Service for Morning and Evening Prayers Order of Service for Holy Communion 13 Order of Service for Baptism for all ages 31 Order of Commissioning Service 39 Appendices 43 (i) Seasonal Introductions 43 (ii) - Proper prefaces for use at Holy Communion 47 (iii) A selection of Introductory words to the Peace 49 (iv) Intercession (Prayers) 50 The Church  50 Our rulers  51 Peace in the world  51 Prayer of St. Francis   51 Those who are ill   52 Hospitals  52 Those in Distress  53 Those Recently Bereaved  53 Our Homes and Families  53 Our School/College  54 Beginning of Term  55 End of Term  55 For School/College Leavers  56 Confirmation of Candidates   57 Service   57 Self-discipline   57 Integrity and Sincerity   58 Prayer of Dedication  58 \n" +
                "vii \n" +
                "\n" +
                " Introduction \n" +
                "This revised edition of Come and Worship Service Book has been effected by Centenary Publishing House through the kind contributions of a committee comprising of clergy and lay persons from the Scripture Union of Uganda, Provincial Mission and Education Departments, Bishop Tucker Theological College, Mukono, and Centenary Publishing House Editorial Staff.\n" +
                " The book's aim is to meet a growing need for a regular form of worship among the English-speaking congregations, particularly in schools and colleges. For this purpose two other Orders of Service have been included: the Baptism for all ages and Commissioning Services. \n" +
                "Apart from the Commissioning Service, which has been adapted from similar students' services at Bishop Tucker Theological College, the Orders of Service in this book are based on the Anglican Prayer Book. It is our hope that the simplified structure and modified language herein adopted will make it more usable among modem English and younger congregations. Commentaries on a Christians' faith and Holy Communion have been included for the Christians' spiritual benefit during the services and to help sustain them in a deeper awareness of and relationship with God. \n" +
                "We are grateful to the following for allowing us to use their material, either as sources or for reference: \n" +
                "1. All Saints Cathedral, Nakasero, authorities for reference to and adoption of prayers from their Experimental services.  \n" +
                "2 Saint Francis Chapel, Makerere, authorities for prayers, reference to and adoption of the layout of their Holy Communion Book.  \n" +
                "3. Mr. Peter Okello for prayers and other items from the Budo Chapel Prayer Book.  \n" +
                "4. Mowbray's London and Oxford Holy Communion Series 3  for the commentaries on a Christian's faith and Holy Communion\n" +
                "5. Hodder and Stoughton's Hymns for Today's Church  for Our Lord's Prayer and The Apostles' Creed. \n" +
                "Our thanks are due to our many friends who gave us moral support and encouragement in our work and made helpful suggestions during the preparation and editing of the material for this Service Book. \n",

        "A CHRISTIAN'S FAITH \n" +
                "Being a Christian does not mean being 'for' Christianity and\n" +
                " `against' the non-Christians, or 'for' Christ like a cause or a movement to which you give approval. \n" +
                "\n" +
                "It means being one who belongs to Christ, as putting yourself  'under' Christ. \n" +
                "\n" +
                "It means being one who asks Christ to rule heart and will, so that you are free for possibilities you would never otherwise be free for. It means being one who uses obediently those means of union with Christ which Christ has given. \n" +
                "\n" +
                "It means being one who accepts Christ's pruning knife, and so learns to be humble. \n" +
                "\n" +
                "It means one who can forget himself, can laugh at himself.\n" +
                "\n" +
                " Less of self, more of Christ. That can be the only proof of what we believe. \n" +
                "\n" +
                "A.M. Ramsey, Former Archbishop of Canterbury. \n" +
                "\n" +
                "What you believe governs What you do and What you are. \n" +
                "\n" +
                "xi \n" +
                "------------------------------------------------------------------------\n" +
                "YOUR CHURCH \n" +
                "\n" +
                "Christ founded a Church because it was part of God's original plan for the world that the knowledge of Christ's Messiahship should not die but live.\n" +
                " Christ founded a Church so that Christians down the ages should remain true to their original faith. \n" +
                "\n" +
                "Christ founded a Church so that God might entrust to this Church the means of grace whereby the. creature might worship the Creator, the Christian meet his Lord. \n" +
                "\n" +
                "YOUR PART \n" +
                "\n" +
                "The Church to which you belong is world-wide. That's what  'catholic means. The Church of Uganda is part of the Anglican Communion which comprises three hundred or so dioceses throughout the world. \n" +
                "\n" +
                "YOUR PARISH CHURCH \n" +
                "\n" +
                "Here is one of the places where Christians meet, worship, pray and form a Christian community into which people can be welcomed and from which all may go out and influence the wider community for Christ. \n" +
                "\n" +
                "YOU\n" +
                "Church history is not a plain and uncomplicated success story; rather it is a mixture of success and failure, of shame and glory, of holiness and worldliness, of vision and of blindness. That is why there are divisions in the Church. \n" +
                "xii \n" +
                "------------------------------------------------------------------------\n" +
                "Christ prayed that his Church should be one. You must work and pray to that end. Don't exaggerate the differences and difficulties between Christian denominations. They are tiny cracks compared with the gaping chasm that divides all Christians from those who don't acknowledge Christ. Don't be an honorary member at all denominations, but be a loving and loyal member of your own. Your own parish may lack something-ideas, sincerity, enthusiasm, imagination, money, organizing ability. Is this something Christ is asking from you? For the Church is composed of Christ, all baptized people and you. There is nothing wrong with Christ. There is something wrong with most baptized people. What about you? \n" +
                "\n" +
                "COMMENTARY ON THE HOLY COMMUNION \n" +
                "\n" +
                "ARRIVING IN CHURCH\n" +
                "\n" +
                " When you get to Church, Kneel and pray: \n" +
                "`In the name of the Father and of the Son and of the Holy Spir-it. Amen. Lord, I am here in your house. Help me to pray. Lord, I am here with your family. Help us all to love you more.' You can now find the readings for the day.\n" +
                "\n" +
                " If there is time, you can pray for the people around you. For the person on your left, the one on your right, the one in front, the one behind. Just say: 'God bless the person in front of me.' It doesn't matter if you don't know them. God does. We are all his family.\n" +
                "\n" +
                " As the priest enters say: 'God bless our priest.' Many other Churches haven't got a priest. You have today. Thank God for him. \n" +
                "\n" +
                "xiii\n" +
                "------------------------------------------------------------------------\n" +
                "\n" +
                "THE PREPARATION \n" +
                "Make all your responses in a bold voice. Think what you say. \n" +
                "\n" +
                "You can't hide from God. He knows you as you really are. That's why you say: Lord have mercy. \n" +
                "\n" +
                "Now you are ready to join the angels' song. It rings round the world. \n" +
                "There is a different collect for each Sunday and Festival of the Church's year. This collects together the main theme of the Sun-day and the following week. If you have the words read silently with the priest. \n" +
                "\n" +
                "THE MINISTRY OF THE WORD \n" +
                "\n" +
                "In all Christian worship the Bible has a central place. \n" +
                "Follow the reading in your Bible. It helps you to concentrate.\n" +
                "Note that there may be a silence after each reading. Keeping silent can be valuable in our busy lives. \n" +
                "Everybody helps each other in this corporate activity of silence. \n" +
                "Do your part. Think over what you have just heard. \n" +
                "\n" +
                "The sermon involves three sorts of people. God, the preacher, and you. Do your part. Your part is to listen, meditate and act.\n" +
                "\n" +
                " Since AD 325 Christians have said the Nicene Creed (after a Council at Nicaea) what they believe about God, Christ, his coming, his birth, his death, his resurrection and his coming again. Say it boldly. It's your hymn of faith. Apply its statements to your own thinking. \n" +
                "\n" +
                "xiv \n",

        "THE PRAYERS INTERCESSIONS \n" +
                "\n" +
                "Christianity is a religion of involvement, (not escape) So our prayers need to be down to earth. In silence make the prayers your own by adding any special names or details you know ab4t \u2022 the subject mentioned. \n" +
                "\n" +
                "Too many people think religion is a succession of  'don'ts.'  Christ's religion is just the opposite. So when the Ten Commandments are said, note carefully the positive part, the' dos' which follow from the 'don'ts: ' \n" +
                "\n" +
                "CONFESSION AND ABSOLUTION \n" +
                "\n" +
                "God loves each one of us. He expects the best from us. All of us have failed him. All of us tell him so frankly. Make this prayer include those failures which you know about in your life. Remember, you can't hide from God. \n" +
                "\n" +
                "Then\n" +
                "\n" +
                "God's minister - the priest - pronounces God's forgiveness. He speaks in God's name to you: `Strengthen you in all goodness' You can start again in God's strength. \n" +
                "\n" +
                "PRAYER OF HUMBLE ACCESS\n" +
                "\n" +
                " If you meet Christ face to face and he asked you to have a meal with him wouldn't this prayer express your feelings exactly? We all fee the same. So we all say this together. \n" +
                "\n" +
                "xv \n" +
                "------------------------------------------------------------------------\n" +
                "THE PEACE \n" +
                "\n" +
                "We are all in the Christian Church together. Christ's peace helps us to live at peace with our neighbours. The Celebrant/priest starts the sharing. \n" +
                "\n" +
                "And \n" +
                "\n" +
                "We share it now with him and each other. Don't be afraid to turn around or move out of your seat to greet other worshippers. \n" +
                "\n" +
                "THE TAKING OF THE BREAD AND WINE \n" +
                "\n" +
                "Bread and wine and offerings are brought - usually by parishioners - to the Holy table. It is time for your work, your recreation, your earnings, your life to be offered to God. \n" +
                "\n" +
                "THE THANKSGIVING \n" +
                "\n" +
                "All is ready. Christ invites us to his table. We have accepted. We are not worthy. We know that. So we have confessed our failures. He has forgiven what is past and given us strength to persevere in the future. We are going to join together in the great act which he himself started. So when the President says:\n" +
                " `The Lord is here' \n" +
                "We are ready to say, with thankful hearts: \n" +
                "`His Spirit is with us.' \n" +
                "\n" +
                "xvi \n" +
                "------------------------------------------------------------------------\n" +
                "Then, as the President begins the great prayer, we are ready to join with the whole company of heaven in the great hymn of praise: \n" +
                "\n" +
                "`Holy, Holy, Holy.' \n" +
                "\n" +
                "Now the President is going to \n" +
                "do what Christ did; \n" +
                "say what Christ said. \n" +
                "\n" +
                "Our only fitting utterance is:\n" +
                " `Christ has died:\n" +
                " Christ is risen\n" +
                " Christ will come again.' \n" +
                "\n" +
                "With the Celebrant we celebrate Christ's perfect sacrifice proclaim Christ's resurrection look towards Christ's coming again; we ask him to renew our lives that we may live and work for him in the world. Finally we all join in a cry of adoration and praise. Then Silence. \n" +
                "\n" +
                "THE BREAKING OF THE BREAD \n" +
                "Christ's body was crucified for us. Our lives must be sacrificed as his was. We do this by becoming carriers of his risen power. Christ takes, Christ blesses, Christ breaks and gives back to us what we offered him - ourselves, restored and recreated by his life. \n" +
                "xvii \n" +
                "------------------------------------------------------------------------\n" +
                "\n" +
                "THE GIVING OF THE BREAD AND THE CUP \n" +
                "Words are inadequate to describe moments like this So as God comes down as he promised, to meet man, as God comes to you and your fellow Christians, we simply say the prayer Christ himself taught us: \n" +
                "\n" +
                "`Our Father....' \n" +
                "\n" +
                "`Draw near with faith' says the Celebrant speaking Christ's invitation to you. Faith is trust in a person. For the Christian that person is God. \n" +
                "\n" +
                "While the Celebrant (and any helping him) are receiving the bread and wine, kneel or sit while you wait in your place. Be very still. \n" +
                "This is the time to speak to God in your own words. Tell him you love him. Tell him you are determined to serve him better. Tell him you are grateful for all he has given you especially for his unfailing love. \n" +
                "Say: `You who do' give your very self, Lord Jesus, For food to those that seek the things above: What less than self-surrender dare I offer you awful love?' \n" +
                "\n" +
                "xviii \n" +
                "------------------------------------------------------------------------\n" +
                "\n" +
                "If there is more time before or after you have received your communion read some of the hymns in your book under the heading of Holy Communion. \n" +
                "\n" +
                "`The Body of Christ keep you in eternal life.' `The Blood of Christ keep you in eternal life. ' \n" +
                "\n" +
                "Eternal life - life outside time and space. We small, unimportant creatures are made one with our God, the Creator who thinks us worth dying for that we might live for him. \n" +
                "\n" +
                "As you receive bread and wine say:\n" +
                " `Amen';\n" +
                " You are receiving Christ into your life. \n" +
                "\n" +
                "AFTER COMMUNION \n" +
                "\n" +
                "You have shared Christ's life Now you pledge yourself to share his work in his world; to think, work and pray with him in your home, your job, your country. You need Christ's peace. \n" +
                "He gives it in the words spoken by the Celebrant who adds:\n" +
                "`Go in peace and serve the Lord' \n" +
                "Christ has given you himself\n" +
                " He relies on you. \n" +
                "You must not fail. \n" +
                "\n" +
                "xix \n",

        "ORDER OF SERVICE FOR MORNING AND EVENING PRAYERS\n" +
                "\n" +
                "INTRODUCTION\n" +
                "(All stand and Hymn)\n" +
                "Leader: (says one or more of the following sentences]\n" +
                "Before Christmas.\n" +
                "In many and various ways God spoke of old to our fathers by the prophets; but in these last days he has spoken to us by a Son. Hebrews 1:1.2.\n" +
                "The glory of the Lord shall be revealed, and all mankind shall see it. Isaiah 40:5\n" +
                "Christmas Day and Epiphany \n" +
                "To us a child is born, to us a Son is given. Isaiah 9:6.\n" +
                "The Word became ﬂesh. He came to dwell among us, and we saw his glory. John 1:14.\n" +
                "Lent and Passiontide\n" +
                "Jesus said, come to me, all whose work is hard, whose load is heavy; and I will give you rest. Matthew 11:28.\n",

        "The sacriﬁce of God is a broken spirit a broken and contrite heart he will not despise Psalm 51 17\n" +
                "Jesus forbid that I should glory, save in the cross of our Lord Jesus Christ by whom the world is cruciﬁed unto me and I unto the world Galatians 6:4\n" +
                "\n" +
                "Easter Season\n" +
                "The Lord has risen. Alleluia! Luke 24 34\n" +
                "\n" +
                "Minister: Christ is risen.\n" +
                "All:             He is risen indeed. Alleluia! Luke 24 34\n" +
                "\n" +
                "Christ our Passover has been sacriﬁced for us therefore let us keep the feast (Alleluia!) 1 Corinthians 5:7\n" +
                "\n" +
                "Ascension day to eve of Pentecost\n" +
                "\n" +
                "Christ has gone up on high. Alleluia!  Ephesians 4 8\n" +
                "\n" +
                "Since we have a great high priest who has passed into the heavens Jesus the Son of God let us with conﬁdence draw near to the throne of grace Hebrews 4:14, 16\n" +
                "\n" +
                "Pentecost\n" +
                "\n" +
                "Jesus said, You will receive power when the Holy Spirit comes upon you, and then you will be my witnesses Acts 1: 8\n" +
                "\n" +
                "2.\n",

        "Trinity Sunday\n" +
                "By day and by night around the throne they sing: Holy holy holy is the Lord God almighty: he was, he is, and he is to come. Revelation 4:8\n" +
                "\n" +
                "After Pentecost\n" +
                "Our help is in the name of the Lord, who made heaven and earth.Psalm 128:8.\n" +
                "\n" +
                "Seek the Lord whlle He may be found; Call upon him while he is near. Isaiah 55:6.\n" +
                "\n" +
                "Jesus said, know that I am with you always, to the end of time. Matthew 28:20.\n" +
                "\n" +
                "God is spirit, and those who worship him must worship in spirit and in truth. Galatians 5:25.\n" +
                "\n" +
                "Then the leader may say\n" +
                "Leader: We have come together as the family of God in our Father‘s presence to offer him praise and thanksgiving, to hear and receive his holy word, to bring before him the needs of the world, to ask his forgiveness of our sins, and to seek his grace, that through his Son Jesus Christ we may give ourselves to his service.\n" +
                "3\n",

        "All: lnspire us, O Lord, as we come to worship.\n" +
                "Draw us to yourself in prayers and praises,\n" +
                "and help us to understand your Word!\n" +
                "through Jesus Christ our Lord. Amen.\n" +
                "\n" +
                "Leader: Let us pray, . Let us confess our sins to Almighty God,\n" +
                "\n" +
                "[A moment of silence may be kept]\n" +
                "CONFESSION\n" +
                "All: Almighty God\n" +
                "we confess that we have sinned in our thoughts,\n" +
                "in our words\n" +
                "in what we have done,\n" +
                "and in what we have failed to do.\n" +
                "We are like lost sheep, unable to help ourselves-\n" +
                "Have mercy on us, Lord»\n" +
                "forgive those who confess their faults,\n" +
                "as you promised,\n" +
                "in Jesus Christ our Lord. Amen.\n" +
                "Priest:      [If the Priest is present he says]\n" +
                "Almighty God,\n" +
                "who forgives all who truly repent\n" +
                "have mercy upon you, \n" +
                "pardon and deliver you from all your sins,\n" +
                "conﬁrm and strengthen you in all goodness.\n" +
                "and keep you in life eternal:\n" +
                "through Jesus Christ our Lord, Amen.\n" +
                "4\n",

        "Leader:              OR\n" +
                "Heavenly Father\n" +
                "who promised forgiveness to all who repent.\n" +
                "Renew our hearts we pray and make\n" +
                "them humble:\n" +
                "That we may admit our faults and sinfulness.\n" +
                "And receive from you complete forgiveness,\n" +
                "Through Jesus Christ our Lord. Amen.\n" +
                "\n" +
                "THE LORD’S PRAYER\n" +
                "Our Father in heaven,\n" +
                "hallowed be Your name,\n" +
                "Your Kingdom come,\n" +
                "Your will be done,\n" +
                "on earth as in heaven.\n" +
                "Give us today our daily food.\n" +
                "Forgive us our sins\n" +
                "as we forgive those who sin against us.\n" +
                "Lead us not into temptation \n" +
                "but deliver us from evil.\n" +
                "For the Kingdom, the power and the glory\n" +
                "are Yours\n" +
                "now and for ever. Amen.\n" +
                "Leader:   Let us praise God for his mercy:\n" +
                "All              and give thanks to him for his goodness.\n" +
                "Leader:    O Lord. open our lips; \n" +
                "All:              and our mouths shall sing your praise.\n" +
                "5\n",

        "[All stand]\n" +
                "Hymn [or chorus]\n" +
                "\n" +
                "1st LESSON\n" +
                "\n" +
                "Leader:     This is the word of the Lord,\n" +
                "\n" +
                "All:               Thanks be to God.\n" +
                "\n" +
                "[A Psalm may be read or sang]\n" +
                "\n" +
                "2nd LESSON\n" +
                "\n" +
                "Leader:    This is the word of the Lord,\n" +
                "All:               Thanks be to God-\n" +
                "6\n",

        "ANNOUNCEMENTS (NOTICES)\n" +
                "THE APOSTLES’ CREED\n" +
                "          [All stand]\n" +
                "I believe in God, the Father Almighty,\n" +
                "creator of heaven and earth.\n" +
                "I believe in Jesus Christ, his only Son,\n" +
                "our Lord.\n" +
                "He was conceived by the power of the\n" +
                "Holy Spirit,\n" +
                "and born of the Virgin Mary.\n" +
                "He suffered under Pontius Pilate,\n" +
                "was cruciﬁed, died, and was buried.\n" +
                "He descended to the dead.\n" +
                "On the third day he rose again.\n" +
                "He ascended into heaven,\n" +
                "and is seated at the right hand\n" +
                "of the Father.\n" +
                "He will come again to judge\n" +
                "the living and the dead.\n" +
                "I believe in the Holy Spirit,\n" +
                "the holy catholic Church,\n" +
                "the communion of saints,\n" +
                "the forgiveness of sins,\n" +
                "the resurrection of the body,\n" +
                "and the life everlasting. Amen.\n" +
                "\n" +
                "Leader:         The Lord be with you: \n" +
                "People:          And with you also.\n" +
                "Leader:          Let us pray.\n" +
                "\n" +
                "7\n",

        "\n" +
                "PRAYER RESPONSES\n" +
                "[All kneel]\n" +
                "Leader:   Show us your constant love, O God;\n" +
                "People:    and grant us your salvation.\n" +
                "Leader:    O Lord, save our President;\n" +
                "People:    and teach his counsellors wisdom-\n" +
                "Leader:    Let your ministers be clothed with righteousness;\n" +
                "People:   and let your servants shout for joy.\n" +
                "Leader:     O Lord, make your ways known upon the earth;\n" +
                "People:      Let all nations acknowledge Your saving power.\n" +
                "Leader:     Give your people the blessing of peace;\n" +
                "People:      and let your glory be over all the world.\n" +
                "Leader:     Create pure hearts in us, 0 God; .\n" +
                "People:     and do not take your Holy Spirit from us\n" +
                "\n" +
                "Leader:      THE COLLECT OF THE DAY\n" +
                "          [from the common Prayer book may be said]\n" +
                "8\n",

        "MORNING, PRAYER\n" +
                "Almighty God,\n" +
                "we thank you for the gift of\n" +
                "a new day.\n" +
                "Defend us, we pray, against all harm,\n" +
                "direct our thoughts, speech and actions.\n" +
                "Help us to serve you faithfully\n" +
                "that in our work and worship\n" +
                "we may always please you,\n" +
                "in the name of Jesus Christ our Lord. Amen\n" +
                "\n" +
                "OR\n" +
                "\n" +
                "EVENING PRAYER\n" +
                "\n" +
                "All:       In your hands, O Lord,\n" +
                "we commit ourselves tonight.\n" +
                "Be our light in the hours of dark.\n" +
                "And protect us against all, dangers,\n" +
                "through Jesus Christ our Lord. Amen.\n" +
                "\n" +
                "All:           Eternal God,\n" +
                "you are the source of all holy\n" +
                "thoughts and desires,\n" +
                "of all true wisdom, and all good deeds;\n" +
                "grant us, your servants, true peace\n" +
                "which the world cannot give.\n" +
                "And by your grace, may we do\n" +
                "what you command us to do,\n" +
                "and under your protection live\n" +
                "in peace and quietness,\n" +
                "through Jesus Christ our Lord. Amen.\n" +
                "9\n",

        "Hymn/Chorus [optional]\n" +
                "\n" +
                "INTERCESSIONS\n" +
                "\n" +
                "[Here members at the congregation may lead in the intercession using their own prayers and or prayers found in Appendix IV page 50]\n" +
                "\n" +
                "[A litany as the  one on page l7 (Hloly Communion Service) These\n" +
                "intercessions could be taken before or alter the scrmon- Then. the\n" +
                "leader says the lollowirig concluding prayer]\n" +
                "\n" +
                "Leader:    O Lord, God,\n" +
                "you have promised that\n" +
                "when two or three\n" +
                "have met in your name,\n" +
                "you will grant their requests, '\n" +
                "Answer now, O Lord,\n" +
                "the desires and requests\n" +
                "of your servants\n" +
                "as may be best for us.\n" +
                "Grant us knowledge of your truth\n" +
                "and the gift of eternal life Amen.\n" +
                "\n" +
                "THE GRACE\n" +
                "All: May the grace of our Lord Jesus Christ,\n" +
                "and the love of God,\n" +
                "and the fellowship of the Holy Spirit,\n" +
                "be with us all,\n" +
                "now and for ever. Amen.\n" +
                "\n" +
                "\n" +
                "              Hymn\n",

        "\n" +
                "\n" +
                "SERMON\n" +
                "INTERCESSIONS\n" +
                "[Intercessions may also be led here]\n" +
                "\n" +
                "OFFERTORY\n" +
                "[Hymn/Chorus may be sung]\n" +
                "[A ll stand]\n" +
                "\n" +
                "Leader::  [laying gifts on the altar]\n" +
                "To you, O God, belong greatness\n" +
                "power, glory and majesty,\n" +
                "for everything in heaven and on\n" +
                "earth is yours.\n" +
                "\n" +
                "All: 0 Lord accept our gifts\n" +
                "to represent the offering of our lives,\n" +
                "through Jesus Christ our Lord. Amen\n" +
                "\n" +
                " CONCLUSION\n" +
                "\n" +
                "Leader:   Let us pray,\n" +
                "[all kneel]\n" +
                "All:    Be with us, Lord,\n" +
                "as we go out into the world;\n" +
                "May the lips that have sung your\n" +
                "praises always speak the truth;\n" +
                "May the ears which have heard\n" +
                "your word listen only to what is good;\n" +
                "and may our lives as well as our\n" +
                "worshlp be always pleasing in\n" +
                "your sight,\n" +
                "for the glory of Jesus Christ. Amen.\n" +
                "11\n",

        "OR\n" +
                "O Lord, bless us as we go out; \n" +
                "as we leave your house\n" +
                "may we not leave your presence, \n" +
                "but stay for ever in your love,\n" +
                "through Jesus Christ Our Lord. Amen.\n" +
                "\n" +
                "[If the Priest is present, he shall say one of\n" +
                "the following blessings] \n" +
                "\n" +
                "BLESSINGS\n" +
                "\n" +
                "Priest: The Lord bless you and’watch over you,\n" +
                "the Lord make his face shine upon you\n" +
                "and be gracious to you,\n" +
                "the Lord look kindly on you \n" +
                "and give you peace; \n" +
                "and the blessing of God almighty, \n" +
                "the Father, the Son, and the Holy Spirit, \n" +
                "be among you and remain with you always. Amen.\n" +
                "\n" +
                "OR\n" +
                "The love of the Lord Jesus\n" +
                "draw you to himself, \n" +
                "the power of the Lord Jesus\n" +
                "strengthen you in his service\n" +
                "the joy of the Lord Jesus fill your hearts:\n" +
                "and the blessing of God almighty, \n" +
                "the Father, the Son, and the Holy Spirit, \n" +
                "be among you and remain with you always. Amen.\n" +
                "\n" +
                "Recession Hymn/Chorus\n" +
                "\n" +
                "12\n",

        " ORDER OF SERVICE FOR HOLY COMMUNION\n" +
                "\n" +
                "INTRODUCTION\n" +
                " [A ll stand]\n" +
                "\n" +
                "Minister : The Lord be with you;\n" +
                "\n" +
                "People : and with you also.\n" +
                "\n" +
                "[All kneel]\n" +
                "\n" +
                "All:       Almighty God,\n" +
                "our hearts are, open before you\n" +
                "and there is nothing we can hide from you;\n" +
                "breathe your Holy Spirit into\n" +
                "our hearts and cleanse our thoughts\n" +
                "so that we may truly love you\n" +
                "and worthily praise your Holy name,\n" +
                "through Jesus Christ our Lord. Amen_\n" +
                "\n" +
                "\n" +
                "THE SUMMARY OF THE LAW\n" +
                "\n" +
                "Minister:   Our Lord Jesus Christ Said:\n" +
                "You shall love the Lord God\n" +
                "wlth all your heart, with all\n" +
                "your Soul, with an your mind\n" +
                "and with all your strength;\n" +
                "this is  the ﬁrst commandment\n" +
                "\n" +
                "13\n",

        "The second is this: You shall love\n" +
                "your neighbour as yourself.\n" +
                "\n" +
                "There is no other commandment\n" +
                "greater than these.\n" +
                "\n" +
                "Lord, have mercy on us,\n" +
                "and write these laws in our hearts.\n" +
                "\n" +
                "\n" +
                "CONFESSION\n" +
                "\n" +
                "[All kneel]\n" +
                "\n" +
                "Almighty God,\n" +
                "Father of our Lord Jesus Christ,\n" +
                "Creator and Judge of all;\n" +
                "we confess that we have sinned\n" +
                "against You in many ways:\n" +
                "in what we have thought,\n" +
                "in what we have said and done,\n" +
                "and in what we have failed to do.\n" +
                "We are sorry and ashamed,\n" +
                "and repent of all our sins.\n" +
                "Forgive us, O Father;\n" +
                "for the sake of Your Son,\n" +
                "Jesus Christ.\n" +
                "Strengthen us,\n" +
                "that We may serve and please you\n" +
                "in a new life.\n" +
                "live to Your honour and glory\n" +
                "through Jesus Christ our Lord. Amen.\n" +
                "\n" +
                "14\n",

        "FORGIVENESS\n" +
                "\n" +
                "Celebrant:      May  the Almighty  God,\n" +
                "our Heavenly Father \n" +
                "who has promised forgiveness to all\n" +
                "who repent and turn back to him\n" +
                "now forgive you, and free you from all\n" +
                "your sins.\n" +
                "May He renew and strengthen you to\n" +
                "follow what is good, and preserve you\n" +
                "in etemal life, through Jesus Christ our Lord.\n" +
                "\n" +
                "All:    Amen\n" +
                "\n" +
                "\n" +
                "THE COLLECT OF THE DAY\n" +
                "\n" +
                "[All  sit]\n" +
                "\n" +
                "Old Testament Reading [optional]\n" +
                "The Epistle [optional]\n" +
                "Anthem/chorus\n" +
                "[All stand]\n" +
                "THE GOSPEL\n" +
                "\n" +
                "Reader:       The Gospel is according to St .... ..Chapter...\n" +
                "[The Reader announces and the people say]\n" +
                "\n" +
                "People:           Glory be to Christ our Saviour\n" +
                "\n" +
                "[A\ufb01er the Gospel the Reader says]\n" +
                "\n" +
                "Reader:  This is the Gospel of Christ.\n" +
                "\n" +
                "People:      Praise be to Christ our Lord.\n" +
                "\n" +
                "Hvnm [optional]\n" +
                "\n" +
                "15\n",

        "SERMON\n" +
                "\n" +
                "THE NICENE CREED\n" +
                "[All  stand]\n" +
                "\n" +
                "I believe in one God\n" +
                "the Father almighty\n" +
                "maker of heaven and earth \n" +
                "and all that is visible and invisible.\n" +
                "\n" +
                "I believe in one Lord Jesus Christ,\n" +
                "the only Son of God,\n" +
                "eternally begotten of the Father,\n" +
                "God from God, Light from Light\n" +
                "True God from True God, begotten not made\n" +
                "One in being with the Father\n" +
                "through Him all things were made\n" +
                "For us men and for our salvation\n" +
                "He came down from heaven,\n" +
                "by the power of the Holy Spirit\n" +
                "He was born of the Virgin Mary\n" +
                "and became man,\n" +
                "for oursake He was cruciﬁed\n" +
                "under Pontius Pilate,\n" +
                "He suffered, died,and was buried\n" +
                "On the third day He rose again\n" +
                "in ful\ufb01lment of the Scriptures\n" +
                "He ascended into heaven\n" +
                "and is seated on the right hand of the Father\n" +
                "He will come again in glory\n" +
                "to Judge the living and the dead \n" +
                "and His Kingdom will have no end.\n" +
                "\n" +
                "16\n",

        "\n" +
                "I believe in the Holy Spirit,\n" +
                "the Lord, and giver of life, \n" +
                "who proceeds from the Father and the Son;\n" +
                "who with the Father and the Son\n" +
                "is worshipped and glori\ufb01ed,\n" +
                "and He spoke through the\n" +
                "prophets.\n" +
                "I believe in one, Holy, Catholic and\n" +
                "Apostolic Church..\n" +
                "I  acknowledge one baptism for the\n" +
                "forgiveness of sins.\n" +
                "I look forward to the resurrection\n" +
                "of the dead\n" +
                "and the life of the world to come. Amen\n" +
                "\n" +
                "NOTICES\n" +
                "\n" +
                "IN TERCESSIONS\n" +
                "\n" +
                "[Prayer from Appendix IV, page50 may be used as alternative or in addition to those below, Intercessors may use their own prayers.]\n" +
                "\n" +
                "EITHER A\n" +
                "\n" +
                "[All kneel]\n" +
                "\n" +
                "Leader:          Let us pray for the Church and for the world\n" +
                "and let us thank God for His goodness\n" +
                " \n" +
                "17\n",

        "Leader:   Lord hear our prayer.\n" +
                "People:   And may our cry come to you.\n" +
                "\n" +
                "OR B:  [The following litany or part of it may be said\n" +
                "\n" +
                "Leader:           Let us pray for the whole Church\n" +
                "of Christ, and for all the people according\n" +
                "to their needs ............................................. ..,\n" +
                "For the saving knowledge of yourself,\n" +
                "and for your divine grace ..................... .:\n" +
                "\n" +
                "We pray to you O God\n" +
                "\n" +
                "People:     Hear us good Lord\n" +
                "\n" +
                "Leader:  For the union of all Christians in one,\n" +
                "Holy Church,\n" +
                "For Bishops, Priests, Deacons and other\n" +
                "Ministers, and for all the servants of the\n" +
                "Church..\n" +
                "\n" +
                "We pray to you O God.\n" +
                "\n" +
                "Hear us good Lord\n" +
                "\n" +
                "For peace throughout the world,\n" +
                "for just government in accordance\n" +
                "with your will...\n" +
                "\n" +
                "We pray to you O God.\n" +
                "\n" +
                "Hear us good Lord\n" +
                "\n" +
                "18\n",

        "\n" +
                "Leader:   For the peace and prosperity of our country.\n" +
                "For our rulers, especially our President... (name)\n" +
                "and for all who are in authority over us. . .  . . ..\n" +
                "\n" +
                "We pray to you, O God.\n" +
                "\n" +
                "People:          Hear us, good Lord.\n" +
                "\n" +
                "Leader:          For all doctors and nurses, and for\n" +
                "all who look after the sick.\n" +
                "for the sick and suffering in mind or body\n" +
                "especially ............. ..\n" +
                "\n" +
                "We pray to-you, O God.\n" +
                "\n" +
                "Hear us, good Lord.\n" +
                "\n" +
                "For teachers and pupils especially\n" +
                "in this school / college.\n" +
                "for all who are involved in the\n" +
                "running of our school\n" +
                "\n" +
                "We pray to you, O God.\n" +
                "\n" +
                "Hear us, good Lord.\n" +
                "\n" +
                "For the persecuted and for those in prison.\n" +
                "for the lonely and sorrowful,\n" +
                "for all men and women in\n" +
                "their daily life and work.‘ ........... ..\n" +
                "\n" +
                "We pray to you, O God.\n" +
                "\n" +
                "19\n",

        "People\n" +
                "All:\n" +
                "People:    Hear us, good Lord.\n" +
                "   For our homes, our parents and friends\n" +
                "for the poor, the hungry , the homeless and\n" +
                "the unemployed ............................... .\n" +
                ".\n" +
                "We pray to you, O God.\n" +
                "\n" +
                "Hear us, good Lord. \n" +
                "\n" +
                "Leader:            Eternal God, our heavenly Father,\n" +
                "we praise and magnify your holy name\n" +
                "for all your servants who have\n" +
                "ﬁnished their course believing\n" +
                "and fearing you;\n" +
                "and we pray that, encouraged by\n" +
                "their example and strengthened by\n" +
                "their fellowship,\n" +
                "we also may be found worthy to\n" +
                "be sharers of the inheritance of\n" +
                "the saints in light,\n" +
                "for Jesus Christ’s sake.\n" +
                "\n" +
                "People:   Amen.\n" +
                "\n" +
                "GENERAL THANKSGIVING  may be used\n" +
                "\n" +
                "All:                Almighty God\n" +
                "all merciful Father,\n" +
                "we, your unworthy servants\n" +
                "want to give you our most humble\n" +
                "and hearty thanks,\n" +
                "\n" +
                "20\n",

        "for all your goodness and\n" +
                "loving kindness.\n" +
                "to us and to all people.\n" +
                "We thank You for making\n" +
                "and protecting us\n" +
                "and for the blessing of each day,\n" +
                "but most of all, we thank you\n" +
                "for your inexpressible love\n" +
                "in the redemption of the world\n" +
                "by our Lord Jesus Christ,\n" +
                "for the ways in which we receive\n" +
                "your grace,\n" +
                "and for the hope of glory.\n" +
                "And we pray you,\n" +
                "give us such a proper realisation,\n" +
                "of all your mercies\n" +
                "that our hearts may be\n" +
                "sincerely thankful,\n" +
                "and that we praise you\n" +
                "not only with our lips ,\n" +
                "but in our actions\n" +
                "by giving up ourselves to serve you\n" +
                "and by walking before you\n" +
                "in holiness and righteousness\n" +
                "all our lives; .\n" +
                "through Jesus Christ our Lord,\n" +
                "to whom with you and the Holy Spirit\n" +
                "be all honour and glory,\n" +
                "now and for ever. Amen.\n" +
                "21\n",

        "\n" +
                "OFFERTORY\n" +
                "\n" +
                "Minister:      Let us joyfully bring our gifts to God;\n" +
                " \n" +
                "People:                       for God loves a cheerful giver.\n" +
                "\n" +
                "Hymn\n" +
                "\n" +
                "[All stand]\n" +
                "\n" +
                "[During the hymn the minister places the bread and\n" +
                "wine on the altar and receives the gifts]\n" +
                "\n" +
                "Minister: [laying the gifts on the altar]\n" +
                "\n" +
                "To you, O God, belong greatness\n" +
                "power, glory and majesty,\n" +
                "for everything in heaven and on\n" +
                "earth are yours.\n" +
                "\n" +
                "O Lord, accept our gifts\n" +
                "to represent the offering of our lives,\n" +
                "through Jesus Christ our Lord. Amen.\n" +
                "\n" +
                "THE PREPARATION\n" +
                "\n" +
                "THE PEACE\n" +
                "\n" +
                "Christ is our peace.\n" +
                "He has reconciled us to God\n" +
                "in one body by the Cross.\n" +
                "We meet in his name and share his peace.\n" +
                "\n" +
                "22\n",

        "OR\n" +
                "We are the body of Christ.\n" +
                "In the one spirit we were all baptized into\n" +
                "one body.\n" +
                "Let us then pursue all that makes for peace\n" +
                "and builds up our common life.\n" +
                "\n" +
                "[He then says]\n" +
                "\n" +
                "The peace of the Lord be always with you.\n" +
                "\n" +
                "All:   and also with you.\n" +
                "\n" +
                "Celebrant:   [the Celebrant may say]\n" +
                "\n" +
                "Let us offer one another as a sign of peace.\n" +
                "\n" +
                "THE INVITATION\n" +
                "\n" +
                "You who sincerely repent of your\n" +
                "sins, love your neighbours, and\n" +
                "intend to lead a new life, keeping\n" +
                "God’s commandments, draw near\n" +
                "with faith, and take this Holy\n" +
                "Sacrament to comfort you.\n" +
                "23\n",

        "WORDS OF ENCOURAGEMENT\n" +
                "\n" +
                "Celebrant: [says one or more of the foollowing sentences]\n" +
                "\n" +
                "Listen to what our Saviour Christ says to\n" +
                "those who truly turn to him:\n" +
                "Come to me all you who are weary and\n" +
                "burdened, and I will give you rest.\n" +
                "Matthew 11:28 NIV]\n" +
                "\n" +
                "For God so loved the world that He gave His one\n" +
                "and only Son that whoever believes in him shall\n" +
                "not perish but have eternal life. John 3:16 [NIV]\n" +
                "\n" +
                "Hear also what St. Paul says:\n" +
                "This is a true saying, to be completely\n" +
                "accepted and believed: Christ came into the\n" +
                "world to save sinners. 1 Timothy 1:15 [GNB]\n" +
                "\n" +
                "Hear also what St. John says:\n" +
                "But if anyone does sin, we have someone\n" +
                "who pleads with the Father on our behalf\n" +
                "Jesus Christ, The righteous one. And Christ\n" +
                "Himself is the means by which our sins are\n" +
                "forgiven 1 John 2:1,2 [GNB]\n" +
                "\n" +
                "THE CONSECRATION\n" +
                "\n" +
                "Celebrant:    Rejoice and lift up your hearts.\n" +
                "\n" +
                "People:      We lift them to the Lord.\n" +
                "\n" +
                "Celebrant:   Let us give thanks to our Lord God.\n" +
                "\n" +
                "24\n",

        "People:     It is right to give him thanks and praise.\n" +
                "\n" +
                "Celebrant:   O Lord, Holy Father, Everlasting God, it is\n" +
                "                         not only right but also our duty to give you\n" +
                "                          thanks, at all times and in all places,\n" +
                "                           through Jesus Christ our Lord.\n" +
                "\n" +
                "                     [For proper preface see  Appendix, II, page]\n" +
                "\n" +
                "                       Therefore with angels and archangels, and\n" +
                "                       with all the saints in heaven, we praise\n" +
                "                        your glorious name forever, saying:\n" +
                "\n" +
                "All:          Holy, holy, holy\n" +
                "                God of power and might,\n" +
                "                heaven and earth are full of your glory,\n" +
                "               glory be to you, Lord most high. Amen,\n" +
                "\n" +
                "PRAYER OF HUMBLE ACCESS\n" +
                "                       [All kneel]\n" +
                "\n" +
                "All:      We do not come to your table, merciful Lord,\n" +
                "trusting in our own goodness,\n" +
                "but in your mercy.\n" +
                "We are not good enough\n" +
                "even to eat the crumbs\n" +
                "that fall from your table.\n" +
                "But you never change;\n" +
                "your nature is always to have mercy.\n" +
                "\n" +
                "25\n",

        "We, therefore, humbly ask You,\n" +
                "gracious Lord,\n" +
                "to let us eat the ﬂesh of your\n" +
                "dear Son, Jesus Christ,\n" +
                "and drink His blood.\n" +
                "So that our sinful bodies\n" +
                "may be made clean by His body,\n" +
                "and our souls washed\n" +
                "by His precious blood, \n" +
                "and that we may, forever, dwell in Him\n" +
                "and He in us. Amen. \n" +
                "\n" +
                "PRAYER OF CONSEACRATION\n" +
                "Celebrant:   Almighty God, our heavenly Father,\n" +
                "we praise and thank you\n" +
                "for giving us your Son\n" +
                "to suffer and die on the cross \n" +
                "for our salvation.\n" +
                "As we receive the bread and wine\n" +
                "in the way our Saviour showed us.\n" +
                "may we truly receive His body\n" +
                "and His blood.\n" +
                "\n" +
                "The night He was betrayed;\n" +
                "He took bread ......... .. _\n" +
                "and after giving thanks’\n" +
                "broke it ............ ..\n" +
                "and gave it to His disciples. saying: \n" +
                "‘Take and eat; \n" +
                "this is my body which is given for you\n" +
                "do thls In memory of me\n" +
                "After supper, He took the cup\n" +
                "\n" +
                "26\n",

        "and after giving thanks\n" +
                "he gave it to them saying:\n" +
                "“Drink this all of you.\n" +
                "This is my blood of the new\n" +
                "Covenant which is shed for you\n" +
                "and for many\n" +
                "for the forgiveness of sins,\n" +
                "Do this, whenever you drink it,\n" +
                "in memory of me.”\n" +
                "\n" +
                "All: 0 Lamb of God’\n" +
                "who takes away the sins of the world,\n" +
                "have mercy on us;\n" +
                "O Lamb of God,\n" +
                "who takes away the sins of the world,\n" +
                "have mercy upon us;\n" +
                "O Lamb of God,\n" +
                "who takes away the sins of the world,\n" +
                "grant us your peace.\n" +
                "\n" +
                "Celebrant:  [Celebrant and assistants receive the communon first. Then the elebrant says to the congregation]\n" +
                "\n" +
                "Draw near with faith.\n" +
                "\n" +
                "Celebrant:      [Giving the bread] \n" +
                "                        May the body of Christ preserve you in eternal life.\n" +
                "\n" +
                "Communcant:   Amen \n" +
                "\n" +
                "Celebrant:      [Giving the wine] \n" +
                "                        May the blood of Christ preserve you in eternal life.\n" +
                "\n" +
                "27\n",

        "Communcant:   Amen \n" +
                "\n" +
                "[Hymns and choruses may be sung]\n" +
                "\n" +
                "\n" +
                "AFTER COMMUNION\n" +
                "Celebrant:       Let us pray.\n" +
                "\n" +
                "[All kneel] \n" +
                "\n" +
                "All:     Our Father in heaven,\n" +
                "hallowed be your name,\n" +
                "your kingdom come,\n" +
                "your will be done,\n" +
                "on earth as in heaven.\n" +
                "Give us today our daily food.\n" +
                "Forgive us our sins\n" +
                "as we forgive those who sin against us.\n" +
                "Lead us not into temptation\n" +
                "but deliver us from evil.\n" +
                "For the kingdom, the power, and the glory\n" +
                "are yours\n" +
                "now and for ever. Amen.\n" +
                "\n" +
                " THE GLORIA\n" +
                "All:                          [All Stand]\n" +
                "Glory to God in the highest,\n" +
                "and peace to His people on earth.\n" +
                "Lord God, heavenly King,\n" +
                "\n" +
                "28\n",

        "Almighty God and Father;\n" +
                "we worship you,\n" +
                "we give you thanks\n" +
                "and we praise you for your glory,\n" +
                "Lord Jesus Christ, only Son of the\n" +
                "Father,\n" +
                "Lord God, Lamb of God\n" +
                "you take away the sins\n" +
                "of the world,\n" +
                "have mercy on us\n" +
                "\n" +
                "You are seated at the right\n" +
                "hand of the Father\n" +
                "receive our prayer\n" +
                "\n" +
                "For you alone are the Holy one\n" +
                "you alone are the Lord\n" +
                "you alone are the Most High\n" +
                "Jesus Christ\n" +
                "with the Holy Spirit\n" +
                "in the glory of God the Father Amen\n" +
                "\n" +
                "All:           Almighty God,\n" +
                "we thank you for feeding us\n" +
                "with the body and blood of your Son\n" +
                "Jesus Christ\n" +
                "\n" +
                "Through him we offer you our souls and bodies\n" +
                "to be a living sacriﬁce\n" +
                "Send us out\n" +
                "in the power of your Spirit,\n" +
                "to live and work\n" +
                "to your praise and glory. Amen\n" +
                "\n" +
                "29\n",

        "THE DISMISSAL\n" +
                "\n" +
                "Celebrant:      May the peace of God, which is greater\n" +
                "than we can understand, be in your hearts\n" +
                "and remain with you, so that you may\n" +
                "always know and love God and His Son\n" +
                "Jesus Christ our Lord, And may the\n" +
                "blessing of God Almighty, the Father,\n" +
                "the Son, and the Holy Spirit, be with\n" +
                "you, now and always. Amen.\n" +
                "\n" +
                "Celebrant:      Go in peace to love and serve the Lord.\n" +
                "\n" +
                "All:        We go in the name of Christ. Amen.\n" +
                "\n" +
                "Hymn/ Chorus\n" +
                "\n" +
                "30\n",

        "ORDER OF SERVICE FOR\n" +
                "BAPTISM FOR ALL AGES\n" +
                "DURING MORNING OR\n" +
                "EVENING PRAYER\n" +
                "[This Order of Service begins as in Morning and Evening;\n" +
                "Prayer  to the end of the second reading. However, proper\n" +
                "Psalms, readings, sentence and collect may be used instead of\n" +
                "those of  the day| .\n" +
                "\n" +
                "2nd LESSON\n" +
                "\n" +
                "Reader:    This is the word of the Lord.\n" +
                "\n" +
                "All:              Thanks be to God.\n" +
                "\n" +
                "ANNOUNCEMENTS (AND NOTICES)\n" +
                "Hymn\n" +
                "\n" +
                "[AII stand]\n" +
                "\n" +
                "Priest:         Christ has died:\n" +
                "                     Christ is risen:\n" +
                "                     Christ will come again.\n" +
                "\n" +
                "All            : Alleluia! Christ is alive.\n" +
                "\n" +
                "Priest:        The Lord is loving to everyone:\n" +
                "\n" +
                "31\n",

        "All:           and his mercy is all over his works.\n" +
                "\n" +
                "Priest:      Dear friends, all people are bom with a\n" +
                "sinful nature; and our Saviour Christ has said\n" +
                "that no one can enter the Kingdom of God\n" +
                "unless they are bom again through water and\n" +
                "the Holy Spirit. So let us pray to God the\n" +
                "Father, through our Lord Jesus Christ, that by\n" +
                "his great mercy he will give to these children\n" +
                "[and persons] what they cannot have by birth;\n" +
                "that they may be baptised with water and\n" +
                "the Holy Spirit, and enter and become active\n" +
                "members of Christ’s holy Church.\n" +
                "\n" +
                "THE DUTIES OF PARENTS AND GOD PARENTS\n" +
                "priest:        Infants are baptised on the understanding that\n" +
                "they will be brought up as Christians within the\n" +
                "family of the Church.\n" +
                "\n" +
                "As they grow up, they need the help and\n" +
                "encouragement of that family, so that they\n" +
                "learn to be faithful in public worship and\n" +
                "private prayer, come to conﬁrmation and\n" +
                "continue to like as God wishes.\n" +
                "Parents and God parents, the children [and\n" +
                "person] whom you have brought for baptism\n" +
                "depend chieﬂy on you for the help and\n" +
                "encouragement they need. Are you willing\n" +
                "to give it to them by your prayers, by your\n" +
                "example, and by your teaching?\n" +
                "\n" +
                "32\n",

        "Parents and God Parents: I am willing.\n" +
                "[And if the persons are old enough to understand,\n" +
                "the priest speaks to one of them in these or similar words]\n" +
                "\n" +
                "Priest:    N, When you are baptized, you become a\n" +
                "member of a new family. God takes you for \n" +
                "his own child, and all Christian people\n" +
                "will be your brothers and sisters.\n" +
                "\n" +
                "THE DECISION\n" +
                "\n" +
                "[The parents and God parents remain standing. The rest sit. Then\n" +
                "the priest addresses the parents and God parents]\n" +
                "\n" +
                "Priest:  Dear friends, you have brought these children\n" +
                "here to be baptised. You must promise to God on\n" +
                "their behalf, until they grow up and make\n" +
                "the promises for themselves, that they will\n" +
                "reject evil and ﬁght against it to follow Christ.\n" +
                "Therefore I ask these questions which you must\n" +
                "answer for yourselves and for these children.\n" +
                "\n" +
                "[And/or the following words to the adults to be baptised]\n" +
                "\n" +
                "Dear friends, you have come seeking Holy\n" +
                "baptism. Therefore you, yourselves must\n" +
                "promise before your witnesses and this\n" +
                "congregation, that you will reject evil\n" +
                "and ﬁght against it to follow Christ.\n" +
                "Therefore I ask these questions which you must\n" +
                "answer for yourselves.\n" +
                "\n" +
                "33\n",

        "\n" +
                "Priest:          Do you turn to Christ?\n" +
                "Answer         I turn to Christ.\n" +
                "Priest:           Do you repent of your sins?\n" +
                "Answer         I repent of my sins.\n" +
                "Priest:          Do you renounce evil?\n" +
                "Answer        I renounce evil in the name of the Father,\n" +
                "                      the Son and the Holy Spirit.\n" +
                "Priest:              May the almighty’ God pardon and deliver\n" +
                "                 you from the powers of darkness, and lead\n" +
                "                      you in the .light and obedience of Christ.\n" +
                "                     Amen.\n" +
                "Priest:      All those previously baptised can renew\n" +
                "their vows through saying this creed.\n" +
                "\n" +
                "All:              THE APOSTLES CREED\n" +
                "I believe in God, the Father almighty\n" +
                "Creator of heaven and earth.\n" +
                "I believe in Jesus Christ, his only Son,\n" +
                "our Lord.\n" +
                "He was conceived by the power of the\n" +
                "Holy Spirit\n" +
                "and born of the Virgin Mary.\n" +
                "He suffered under Pontius Pilate,\n" +
                "was cruciﬁed, died, and was buried.\n" +
                "\n" +
                "34\n",

        "\n" +
                "He descended to the dead.\n" +
                "On the third day he rose again.\n" +
                "He ascended into heaven,\n" +
                "and is seated at the right hand\n" +
                "of the Father.\n" +
                "He will come again to judge\n" +
                "the living and the dead.\n" +
                "\n" +
                "I believe in the Holy Spirit,\n" +
                "the Holy Catholic Church,\n" +
                "the communion of Saints,\n" +
                "the forgiveness of sins,\n" +
                "the resurrection of the body\n" +
                "and the life everlasting. Amen.\n" +
                "\n" +
                "[A hymn or Psalm may be sung]\n" +
                "\n" +
                "THE BAPTISM\n" +
                "\n" +
                ". [The priest stands before the water of baptism and say]\n" +
                "\n" +
                "Priest:           Almighty God, your Son Jesus Christ\n" +
                "was baptised in the river Jordan:\n" +
                "we thank you for the gift of water\n" +
                "to cleanse us and revive us;\n" +
                "we thank you that through the\n" +
                "Red Sea, you led your people out of slavery\n" +
                "to freedom in the promised land-\n" +
                "we thank you that through death\n" +
                "you brought your Son, and raised\n" +
                "him to life.\n" +
                "Bless this water. in the name of the\n" +
                "Father, the Son and the Holy Spirit\n" +
                "\n" +
                "35\n",

        "that your servants who are\n" +
                "washed in it\n" +
                "may experience with Christ,\n" +
                "his death, and resurrection,\n" +
                "to be cleansed and delivered from all sin.\n" +
                "By this water and the Holy Spirit\n" +
                "may they be born again into new life,\n" +
                "adopted as your own, and received\n" +
                "into the fellowship of your Church. Amen.\n" +
                "\n" +
                "Priest:     Do you believe and trust in God the Father,\n" +
                "                  who created the world?\n" +
                "Answer:     I believe and trust in'him.\n" +
                " \n" +
                "Priest:           Do you believe and trust in his Son Jesus Christ,\n" +
                "                        who redeemed mankind?\n" +
                "Answer:        I believe and trust in him;\n" +
                "\n" +
                "Priest:       Do you believe and trust in his Holy Spirit, _\n" +
                "                     the giver of   life?\n" +
                "Answer:     I believe and trust in him.\n" +
                "\n" +
                "[The parents and God parents being present with\n" +
                "each child (or adult candidate for baptism). the\n" +
                "priest baptizes him/her. He dips him/her in the\n" +
                "water or pours water on him/her. addressing him/\n" +
                "her by name]\n" +
                "\n" +
                "Priest:              N, I baptize you in the name of the Father,\n" +
                "and of the Son, and of  the Holy Spirit.\n" +
                "[And each one of the candidate’s sponsors answers]\n" +
                "\n" +
                "Amen.\n" +
                "\n" +
                "3 6\n",

        "[The priest makes THE SIGN OF THE CROSS\n" +
                "on the forehead of each candidate, saying to each]\n" +
                "\n" +
                "Priest:       I sign you with  the cross, the sign of Christ.\n" +
                "\n" +
                "[After the signing of each or all, he says:]\n" +
                "\n" +
                "Do not be ashamed to confess the faith\n" +
                "of Christ cruciﬁed.\n" +
                "\n" +
                "All:            Fight valiantly under the banner of Christ\n" +
                "against sin, the world and the devil, and\n" +
                "continue his faithful soldier(s) and\n" +
                "servant(s) to the end of your life/lives.\n" +
                "\n" +
                "[The priest or other person may give to a\n" +
                "parent or God parent for each candidate\n" +
                "A LIGHTED CANDLE, saying to each]\n" +
                "\n" +
                "Receive this light.\n" +
                "\n" +
                "[And when a candle has beeh given to each one,\n" +
                "he says:]\n" +
                "\n" +
                "This is to show that you have passed\n" +
                "from darkness to light.\n" +
                "\n" +
                "All:          Shine as a light in the world\n" +
                "to the glory of God the Father.\n" +
                "\n" +
                "37\n",

        "\n" +
                "THE WELCOME \n" +
                "\n" +
                "[The priest and the congregation, representing the\n" +
                "whole Church, welcome the newly baptized]\n" +
                "\n" +
                "Priest:       God has received you by   baptism into his Church.\n" +
                "\n" +
                "All:         We welcome you into the Lord’s Family.\n" +
                "We are members together of the body of Christ;\n" +
                "we are children of the same heavenly Father;\n" +
                "we are inheritors together of the Kingdom\n" +
                "of God.\n" +
                "We welcome you. \n" +
                "\n" +
                "THE PRAYERS\n" +
                "\n" +
                "[A ll kneel]\n" +
                "[These prayers may be omitted]\n" +
                "\n" +
                "Priest:           Heavenly Father, bless and give the parents\n" +
                "of these children (persons) the Spirit of\n" +
                "wisdom and love, that their homes may\n" +
                "reﬂect the joy of your etemal kingdom. Amen.\n" +
                "\n" +
                "Priest:             Almighty God, we thank you for our fellowship\n" +
                "in the household of faith with all those who have\n" +
                "been baptized in your name. Keep us faithful\n" +
                "to our baptism and in the knowledge of your\n" +
                "Son and our Saviour Jesus Christ. Amen.\n" +
                "\n" +
                "[Hymn/Chorus]\n" +
                "\n" +
                "[Continue service as in Morning and Evening Prayer\n" +
                "from sermon]\n" +
                "\n" +
                "3 8\n",

        "\n" +
                "ORDER OF   COMMISSIONING SERVICE\n" +
                "\n" +
                "THE PREPARATION\n" +
                "\n" +
                "Hymn\n" +
                "[All stand]\n" +
                "\n" +
                "Minister:      The Lord is here.\n" +
                "\n" +
                "All:               His Spirit is with us.\n" +
                "\n" +
                "Minister:        Lift up your hearts.\n" +
                "\n" +
                "All:              We lift them to the Lord.\n" +
                "\n" +
                "Leatler:      Let us pray.\n" +
                "\n" +
                "[All kneel. The prayer of the day is said]\n" +
                "\n" +
                " THE LORD’S PRAYER\n" +
                "\n" +
                "All:              Our Father in heaven,\n" +
                "hallowed be your name,\n" +
                "your kingdom come,\n" +
                "your will be done\n" +
                "on earth as in heaven.\n" +
                "Give us today our daily food.\n" +
                "Forgive us our sins\n" +
                "as we forgive those who sin agai\n" +
                "Lead us not into temptation\n" +
                "but deliver us from evil.\n" +
                "For the kingdom, the power, and the glory\n" +
                "are yours \n" +
                "now and for ever. Amen.\n" +
                "\n" +
                "39\n",

        "Hymn/Chorus\n" +
                "\n" +
                "THE PRESENTATION\n" +
                "\n" +
                "[A ll those to be commissioned move to the front and stand\n" +
                "before the minister as their names and  offices are read by\n" +
                "the Leader of the Service. Then the Leader presents the\n" +
                "candidates to the Minister, saying:]\n" +
                "\n" +
                "Leader: I present to you these persons to be\n" +
                "admitted to the of\ufb01ce of ...... .. of this ....... ..\n" +
                "\n" +
                "[The minister presents the candidates to\n" +
                "the congregation, and says]\n" +
                "\n" +
                "Minister:   These persons before you are to be\n" +
                "admitted to the of\ufb01ce of ........ ..of this ....... ..\n" +
                "Will you support them with continued\n" +
                "prayer, and work with them for the glory\n" +
                "' of God and the good of this .......... ..‘ ..... ..?\n" +
                "\n" +
                "Congregation:  We will, God being our helper.\n" +
                "\n" +
                "THE EXAMINATION\n" +
                "\n" +
                "Minister: Brethren, through the inspiration of the\n" +
                "Holy Spirit you have been elected by this\n" +
                ".....  to represent and serve it as .......... ..\n" +
                "In order that we may know your mind and\n" +
                "purpose, and that you may be strengthened\n" +
                "in your determination to ful\ufb01l your\n" +
                "ministry, you must make the declarations\n" +
                "we now put to you.\n" +
                "\n" +
                "40\n",

        "Answer:      I am convinced that God has called me.\n" +
                "\n" +
                "Minister:         Will you accept the discipline of this ............. ..\n" +
                "                         and give due respect to those in administration?\n" +
                "\n" +
                "Answer:        I will, God being my helper.\n" +
                "\n" +
                "Minister:         Are you convinced of the importance of this\n" +
                "                            of\ufb01ce in the ............... ..?\n" +
                "\n" +
                "Answer:       Yes, I am.\n" +
                "\n" +
                "Minister:         Will you faithfully and reverently perform\n" +
                "                       your duties to the best of your ability, always\n" +
                "                        putting G0d’s will before yours?\n" +
                "\n" +
                "Answer:       I will, God being my helper.\n" +
                "\n" +
                "Minister:         Will you promote unity, peace, and love\n" +
                "                          among all people, especially among those\n" +
                "                          you serve?\n" +
                "\n" +
                "Answer:       I will, God being my helper.\n" +
                "\n" +
                "Minister:         May God guide and bless you in this ministry.\n" +
                "\n" +
                "THE ADMISSION\n" +
                "Minister:         N, I admit you into the of\ufb01ce of .......... in the\n" +
                "                           name of the Father, the Son, and the Holy Spirit\n" +
                "                            \n" +
                "All:                          Amen.\n" +
                "\n" +
                "41\n",

        "Hymn\n" +
                "\n" +
                "PSALM 1 \n" +
                "\n" +
                "READING  [according to function]\n" +
                "\n" +
                "THE SERMON [optional]\n" +
                "\n" +
                "Leader:        Let us pray.\n" +
                "\n" +
                "[All kneel/ Moments of silence may be kept]\n" +
                "\n" +
                "O Lord, hear our prayers;\n" +
                "\n" +
                "Congregation:   and let our cries come up to you.\n" +
                "\n" +
                "Leader:        Almighty God, bless your servants in their\n" +
                "new o\ufb02ices of great responsibility in this...,\n" +
                "that with sincere devotion of mind and spirit\n" +
                "they may offer a dedicated service, acceptable\n" +
                "to you. Through Jesus Christ our Lord. Amen\n" +
                "\n" +
                "THE DISMISSAL\n" +
                "\n" +
                "Leader:        O heavenly Father. you are the source of all\n" +
                "knowledge, truth and love. Look upon these....\n" +
                "with your heavenly grace and love. And by the\n" +
                "inspiratiqn of your Holy Spirit may we learn\n" +
                "to love you more deeply, ﬁnding in your most\n" +
                "blessed Word, the revelations of your glory.\n" +
                "Amen.\n" +
                "\n" +
                "[If a priest is aroud, he may say the BLESSING]\n" +
                "\n" +
                "CLOSING HYMN\n" +
                "\n" +
                "42 \n",

        "APPENDIX 1\n" +
                "\n" +
                "MORE SEASONAL INTRODUCTION\n" +
                "\n" +
                "Advent:\n" +
                "\n" +
                "It is far in the night; day is near. Let us therefore throw off the‘\n" +
                "deeds of darkness and put on our armour as soldiers of Light.\n" +
                "Romans 13:12.\n" +
                "\n" +
                "Listen to the Word of Lord, all nations: make it known to the ends\n" +
                "of the earth that the Lord has ransomed us. Jeremiah 31:10.\n" +
                "\n" +
                "Christmas:\n" +
                "\n" +
                "I have good news for you: there is a great joy coming to the whole\n" +
                "people. Today in the city of David a deliverer has been born to\n" +
                "you - the Messiah, the Lord. Luke 2:10,11.\n" +
                "\n" +
                "Listen to the Word of Lord, all nations: make it known to the ends\n" +
                "of the earth that the Lord has ransomed us. Jeremiah 31:10.\n" +
                "\n" +
                "Epiphany\n" +
                "\n" +
                "From farther east to farther west my name is great among the nations.\n" +
                " Everywhere fragrant sacri\ufb01ce and pure gifts are offered in\n" +
                "my name, for my name is great among the nations, says the Lord\n" +
                "of hosts. Malachi 1:11.\n" +
                "\n" +
                "Jesus said. “I am the light of the world. He who follows me will\n" +
                "not walk in darkness. but will have the light oﬂife.” John 8:12.\n" +
                "\n" +
                "Lent and Passiontide\n" +
                " \n" +
                "Jesus said. “If anyone wishes to be a follower of mine, he must\n" +
                "leave self  behind: day after day he must take up his cross, and\n" +
                "come with me.\" Luke 9:23\n" +
                "\n" +
                "43\n" +
                "\n",

        "Is it of no concern to you who pass by? If only you would look\n" +
                "and see: is there any agony like mine, like these my torrnents with\n" +
                "which the Lord has cruelly punished me in the day of his anger”\n" +
                "\n" +
                "\n" +
                "Good Friday\n" +
                "\n" +
                "But Christ died for us while we were yet sinners, and that is God’s\n" +
                "own proof of his love towards us. Romans 5:8.\n" +
                "\n" +
                "Easter\n" +
                "\n" +
                "Praise be to God and Father of our Lord Jesus Christ, who in his\n" +
                "great mercy gave us new birth into a-living hope, by the resurrec-\n" +
                "tion of Jesus Christ from the dead. I Peter 1:3.\n" +
                "\n" +
                "Ascension\n" +
                "\n" +
                "Since we have a great High Priest who has passed through the\n" +
                "heavens, Jesus the Son of God, let us boldly approach the throne\n" +
                "of our gracious God, where we may receive mercy and in his\n" +
                "grace ﬁnd timely help. Hebrews 4:14,16.\n" +
                "\n" +
                "Pentecost (Whit Sunday)\n" +
                "\n" +
                "God’s love has ﬂooded our inmost hearts through the Holy Spirit\n" +
                "he has given us. Romans 5:5.\n" +
                "\n" +
                "Trinity Sunday\n" +
                "\n" +
                "Praise and honour, glory and might, to him who sits on the throne\n" +
                "and to the Lamb for ever and ever. Revelation 5:13.\n" +
                "\n" +
                "44\n",

        "All Saints‘ Day\n" +
                "\n" +
                "Since we are surrounded by so great a cloud of witness, let us lay\n" +
                "aside every weight, and the sin which clings so closely, and let\n" +
                "us run with perseverance the race that is set before us. Hebrews12:1\n" +
                "\n" +
                "The righteous will be remembered for ever; the memory of the\n" +
                "righteous is a blessing. Psalm 112:6; Proverbs 10:7.\n" +
                "\n" +
                "Blessed are the pure in heart, for they shall see God. Matthew 5:8.\n" +
                "\n" +
                "Blessed Virgin Mary\n" +
                "\n" +
                "Mary said: Behold, I am the handmaid of the Lord; let it be to me\n" +
                "according to your word. Luke I :38.\n" +
                "\n" +
                "Dedication\n" +
                "\n" +
                "Truly the Lord is in this place: this is no other than the house of\n" +
                "God; this is the gate of heaven. Genesis 28:16,17.\n" +
                "\n" +
                "Martyrs\n" +
                "\n" +
                "Precious in the sight of the Lord is the death of his saints.\n" +
                "Psalm 116:15\n" +
                "\n" +
                "These are they who have passed through the great tribulation;\n" +
                "they have washed their robes and made them white in the blood\n" +
                "of the lamb. Revelation 7:14.\n" +
                "\n" +
                "Harvest\n" +
                "\n" +
                "The earth and all that is in it is the Lord’s; let the heavens rejoice,\n" +
                "and let the earth be glad. Psalm 24:1; 29:11.\n" +
                "\n" +
                "45\n",

        "Unity \n" +
                "\n" +
                "Christ is our peace, who has made us one, and has broken down\n" +
                "the barrier which divided us Ephesians 2: 14\n" +
                "\n" +
                "Times of Trouble\n" +
                "\n" +
                "God is our shelter and refuge, a timely help in trouble\n" +
                "Psalm 46:1.\n" +
                "\n" +
                "46\n",

        "APPENDIX II\n" +
                "\n" +
                "THE PROPER   PREFACES FOR USE .\n" +
                "AT HOLY COMMUNION\n" +
                "\n" +
                "Christmas\n" +
                "\n" +
                "Who was born as at this time to the Virgin Mary through the power\n" +
                "of\n" +
                "the Holy Spirit taking on human nature and sharing in our\n" +
                "weakness but without sin by his blood. We are washed from the\n" +
                "guilt of our sins.\n" +
                "\n" +
                "Easter\n" +
                "\n" +
                "Praising you especially for his death by which we have the hope of\n" +
                "etemal life.\n" +
                "\n" +
                "Ascension\n" +
                "\n" +
                "Who after his resurrection clearly appeared to all his apostles and\n" +
                "in their sight ascended into heaven. to prepare a place for those he\n" +
                "died to save. so that where he is  we also might ascend and share\n" +
                "his glorious reign.\n" +
                "\n" +
                "Pentecost (Whit Sunday)\n" +
                "\n" +
                "According to whose true promise, the Holy Spirit came down at\n" +
                "this time from heaven with sound of a rushing wind and appearance\n" +
                " of tongues  of ﬁre. He rested on the apostles to lead them\n" +
                "into all truth and to give them zeal and boldness to preach to every\n" +
                "people the good news of salvation by which we have been brought\n" +
                "out of the darkness into the true knowledge of you and of your Son\n" +
                "Jesus Christ.\n" +
                " \n" +
                "47\n",

        "Trinity Sunday \n" +
                "For you and your Son and your Spirit-are three persons and one\n" +
                "God. What we believe about the glory of the Father, we also\n" +
                "believe about the glory of the Spirit; and what we believe about\n" +
                "the glory of the Spirit, we also believe without diiference or in-\n" +
                "equality, about the glory of our Saviour, Jesus Christ, the Son.\n" +
                "\n" +
                "48\n",

        " APPENDIX III\n" +
                "\n" +
                "A SELECTION OF . OTHER INTRODUCTORY‘\n" +
                "WORDS TO THE PEACE\n" +
                "\n" +
                "Advent, Christmas, Epiphany\n" +
                "\n" +
                "Our Saviour Christ is the Prince of Peace: of the increase of his\n" +
                "government and of peace there shall be no end. lsaiah  9: 7\n" +
                "\n" +
                "Lent\n" +
                "\n" +
                "Being justiﬁed by faith, we have peace with God through our Lord\n" +
                "Jesus Christ. Romans 5:1.\n" +
                "\n" +
                "Easter, Ascension\n" +
                "\n" +
                "The risen Christ came and stood among his disciples and said,\n" +
                "Peace be with you. Then they were glad when they saw the Lord.\n" +
                "John 20:19, 20.\n" +
                "\n" +
                "Pentecost\n" +
                "\n" +
                "The fruit of the Spirit is love, joy, peace. If we live in the Spirit. let\n" +
                "us walk in the Spirit. Galatians 5:22.\n" +
                "\n" +
                "Saints Day\n" +
                "\n" +
                "We are fellow-citizens with the saints, and of the household of God.\n" +
                "through Christ our Lord who came and preached peace to those\n" +
                "who were far off and those who were near. Ephesians 2:17, I9.\n" +
                "\n" +
                "49\n",

        "APPENDIX IV\n" +
                "\n" +
                "INTERCESSIONS (PRAYERS)\n" +
                "\n" +
                "[During the time of intercessrons a selection from these prayer\n" +
                "may be used They can be adapted to the needs of the congregation.\n" +
                "Alternatively, spontaneous prayers may be said by any mem-\n" +
                "ber of the congregation]\n" +
                "\n" +
                "PRAYER TOPICS May include;\n" +
                "\n" +
                "Prayers for Church of Uganda rnstrtutrons\n" +
                "\n" +
                "Prayers for current national or internatronal news items\n" +
                "\n" +
                "Prayers for Chrrstran Organisations, Bible Socrety Red Cross,\n" +
                "Uganda Joint Chrrstran Council, etc\n" +
                "\n" +
                "Prayers for any special event rn the local communrty\n" +
                "\n" +
                "The Church\n" +
                "\n" +
                "Most gracious Father,\n" +
                "we humbly pray for your Church in all the world\n" +
                "Fill it with truth and peace\n" +
                "Where it rs corrupt, purge it\n" +
                "Where it  is in error, direct it\n" +
                "Where anythrng is amiss, reform it,\n" +
                "Where it is right, strengthen and confirm it\n" +
                "Where it is in want, provide for it,\n" +
                "and where it is divided, bring again unity\n" +
                "through Jesus Christ our Lord Amen\n" +
                "\n" +
                "50\n",

        "Our rulers\n" +
                "\n" +
                "Guide, we pray O Lord,\n" +
                "all who have responsibility for governing our country\n" +
                "Give them wisdom in word and action;\n" +
                "may they uphold what is right,\n" +
                "hate what is wrong,\n" +
                "and perform what is just,\n" +
                "for the welfare of our people,\n" +
                "and the glory of your name;\n" +
                "through Jesus Christ our Lord. Amen.\n" +
                "\n" +
                "Peace in the world\n" +
                "\n" +
                "Almighty God, \n" +
                "all thoughts of truth and peace come from you\n" +
                "we pray you therefore, put into the hearts of\n" +
                "all men a real desire for peace,\n" +
                "and guide with your wisdom all who work for\n" +
                "unity and understanding between men,\n" +
                "That the nations of the world may be at peace,\n" +
                "and your kingdom extended until the earth is\n" +
                "ﬁlled with the knowledge of your love;\n" +
                "through Jesus Christ our Lord. Amen.\n" +
                "\n" +
                "Prayer of St. Francis\n" +
                "\n" +
                "Lord, make us instruments of your peace,\n" +
                "Where there is hatred, let us sow love;\n" +
                "where there is injury’, let there be pardon; \n" +
                "where there is discord, union;\n" +
                "where there is doubt, faith;\n" +
                "where there is despair, hope;\n" +
                "\n" +
                "51\n",

        "where there is darkness, light;\n" +
                "where there is sadness, joy;\n" +
                "for your mercy and for your truth’s sake. Amen.\n" +
                "\n" +
                "Those who are ill or in pain\n" +
                "\n" +
                "Look down in pity, O merciful Lord,\n" +
                "on all who are ill or in pain.\n" +
                "Help them to look to you to meet their needs.\n" +
                "Give them patience to endure their sufferings.\n" +
                "And in your good time deliver them from \n" +
                "every afﬂiction;\n" +
                "for the sake of Jesus Christ our Lord: Amen.\n" +
                "\n" +
                "Hospitals\n" +
                "\n" +
                "Almighty God,\n" +
                "whose blessed Son Jesus Christ went\n" +
                "about doing good,\n" +
                "and healing all kinds of sickness\n" +
                "and disease among people,\n" +
                "continue, we pray, his gracious work of healing\n" +
                "among us,\n" +
                "especially in the hospitals and\n" +
                "dispensaries of our land ....... ..\n" +
                "Cheer, heal and sanctify [he sick;\n" +
                "grant to the doctors, surgeons and nurses\n" +
                "wisdom and skill, and’ patience,\n" +
                "and send down your blessing on all who labour\n" +
                "to prevent suffering,\n" +
                "and to forward your purposes of love; ‘\n" +
                "through Christ our Lord. Amen.\n" +
                "\n" +
                "52\n",

        "\n" +
                "Those in Distress\n" +
                "\n" +
                "O God, you know the needs of every heart;\n" +
                "let the cry of your children come to you.\n" +
                "And look in mercy on all who are beyond human help\n" +
                "all whose hope is gone.\n" +
                "All whose sickness ﬁnds no cure,\n" +
                "all who are overwhelmed by the storms of life.\n" +
                "Grant them your strength,\n" +
                "and enfold them in your kingdom,\n" +
                "for Jesus’ sake. Amen.\n" +
                "\n" +
                "Those Recently Bereaved\n" +
                "\n" +
                "Gracious, loving and heavenly Father,\n" +
                "we pray you, comfort those who mourn the loss\n" +
                "of those whom they have loved;\n" +
                "‘help all who seek to share the burdens and sorrows of\n" +
                "their friends\n" +
                "and may we all have our hearts set not\n" +
                "on earthly things,\n" +
                "but on heavenly things;\n" +
                "for the sake of Jesus Christ our Saviour. Amen.\n" +
                "\n" +
                "Our Homes and Families\n" +
                "\n" +
                "Heavenly Father,\n" +
                "whose plan it was that people should live together\n" +
                "in families,\n" +
                "for mutual love and help, and for encouragement\n" +
                "in good living,\n" +
                "we thank you for our homes, for our parents\n" +
                "‘and our families.\n" +
                "53\n",

        "Keep those whom we love under your care and\n" +
                "protection,\n" +
                "save them from danger, and strengthen them\n" +
                "in all that is good, \n" +
                "for Jesus Christ’s sake. Amen.\n" +
                "\n" +
                "Our School/College\n" +
                "\n" +
                "Almighty God, \n" +
                "in whom we live and move and have our being,\n" +
                "make this school a real community\n" +
                "and may whatever is just, \n" +
                "pure, lovable and gracious\n" +
                "abound and nourish here. \"\n" +
                "Keep for the school an unspoiled name,\n" +
                "develop it for wider \n" +
                "usefulness; and may we value it as an\n" +
                "instrument for bringing\n" +
                "glory to your name;\n" +
                "through Jesus Christ our Lord. Amen\n" +
                "\n" +
                "O God our Father, we pray\n" +
                "for your blessing upon our school/college\n" +
                "Give wisdom to those who make the decisions\n" +
                "for the daily running of this place;\n" +
                "give patience to those who teach\n" +
                "and diligence to those who leam.\n" +
                "Strengthen and uphold all those who ﬁnd their\n" +
                "work difficult or uninteresting.\n" +
                "Give us all courage and steadfastness in what we do\n" +
                "and help us ,\n" +
                "always to take our share .in working\u2018 with\n" +
                "you to make this world a happier place for your\n" +
                "name's sake. Amen.\n" +
                "\n" +
                "54\n",

        "Beginning of Term\n" +
                "\n" +
                "O God, our loving Father,\n" +
                "we thank you with grateful hearts\n" +
                "for the time of rest, enjoyment\n" +
                "and refreshment,\n" +
                "during our holidays\n" +
                "We thank you for our homes\n" +
                "and for the love of relatives and fnends\n" +
                "Now that we are back for a new term,\n" +
                "we pray to you, O God\n" +
                "that we may do our daily work refreshed\n" +
                "and with new energy\n" +
                "let us study and play with cheerfulness\n" +
                "and goodwill\n" +
                "May we work with determination and willingness\n" +
                "and use the opportunities of the school\n" +
                "to the best of our ability\n" +
                "grant us these prayers,\n" +
                "through Jesus Christ our Lord Amen\n" +
                "\n" +
                "End of Term\n" +
                "\n" +
                "O God, our heavenly Father,\n" +
                "we hiunbly confess to you all our sins this term\n" +
                "the wrong we\n" +
                "have done, the good we have failed to do\n" +
                "the forgetfulness, the laziness\n" +
                "and the unloving selﬁsh life,\n" +
                "give us true repentance and your merciful\n" +
                "forgiveness\n" +
                "But we thank you for all the happiness and\n" +
                "blessings\n" +
                "\n" +
                "55\n",

        "which we have enjoyed this term,\n" +
                "and we ask you to ﬁll our hearts\n" +
                "with love and praise,\n" +
                "bless us and our homes, ﬁlling them with\n" +
                "love and peace;\n" +
                "make holy our pleasures and everything\n" +
                "we do at home,\n" +
                "so that we may gain peace, rest and revival.\n" +
                "We now commit our lives into your hands\n" +
                "during the coming holidays,\n" +
                "through Christ our Redeemer. Amen.\n" +
                "\n" +
                "For School/College l.eavers \n" +
                "\n" +
                "Bless, O Lord, all those who are about to\n" +
                "leave this school/college.\n" +
                "Fill them with your Holy Spirit \n" +
                "so that they can go out with the ﬁre\n" +
                "of inspiration in their lives.\n" +
                "Guard and guide them,\n" +
                "lead and encourage them,\n" +
                "through this \n" +
                "world of troubles and difﬁculties,\n" +
                "help them in temptation,\n" +
                "preserve them in danger.\n" +
                "Assist them in every goqd work,\n" +
                "and keep them in the\n" +
                "right way so that, given to serving you\n" +
                "and other people,\n" +
                "they may ﬁnd you are present with them,\n" +
                "and experience the joy of your presence,\n" +
                "through Jesus Christ our Saviour. Amen.\n" +
                "\n" +
                "56\n",

        "Confirmation of Candidates\n" +
                "\n" +
                "O God, who through the teaching\n" +
                "of your Son Jesus Christ , prepared the disciples\n" +
                "for the coming of the Comforter,\n" +
                "make ready, we pray, the hearts and minds\n" +
                "of your servants,\n" +
                "who at this time are seeking the strengthening\n" +
                "of the Holy Spirit through\n" +
                "the laying on of hands,\n" +
                "that drawing near with penitent and faithful\n" +
                "hearts,\n" +
                "they may be ﬁlled with the power of his divine\n" +
                "in-dwelling;\n" +
                "through Jesus Christ our Lord. Amen.\n" +
                "\n" +
                "Service\n" +
                "\n" +
                "Teach us, good Lord to serve as you deserve,\n" +
                "to give and not to count the cost, “ '\n" +
                "to ﬁght and not to heed the wounds,\n" +
                "to toil and not to seek for rest,\n" +
                "to labour and not to ask for any reward\n" +
                "except the joy of knowing\n" +
                "that we do your will.\n" +
                "For Christ’s sake. Amen.\n" +
                "\n" +
                ".Self   discipline \n" +
                "\n" +
                "O God,\n" +
                "help us to be master of ourselves\n" +
                "that we may become the servants of others,\n" +
                "\n" +
                "57\n",

        "\n" +
                "and thus follow in the path of your\n" +
                "blessed Son,\n" +
                "Jesus Christ our Lord. Amen.\n" +
                "\n" +
                "Integrity and Sincerity\n" +
                "\n" +
                "Give us, O Lord,\n" +
                "steadfast hearts, which no unworthy thought\n" +
                "can drag downwards,\n" +
                "unconquered hearts which no unworthy\n" +
                "purpose can tempt aside.\n" +
                "Bestow on us also, O Lord our God,\n" +
                "understanding to know you, ,\n" +
                "diligence to seek you,\n" +
                "wisdom to ﬁnd you,\n" +
                "and a faithfulness that may ﬁnally\n" +
                "embrace you,\n" +
                "through Jesus Christ our Lord. Amen.\n" +
                "\n" +
                "Prayer of Dedication\n" +
                "\n" +
                "Lord, take our minds and think through them,\n" +
                "take our lips and speak through them,\n" +
                "take om hearts and set them on ﬁre,\n" +
                "with the desire to do your Holy will\n" +
                "for Jesus’ sake. Amen.\n" +
                "\n" +
                "58\n",

        "To know, love and serve God\n" +
                "O God\n" +
                "you are the light of the minds that know you,\n" +
                "the life of the souls that love you,\n" +
                "and the strength of the wills that serve you,\n" +
                "help us to know you so well that we\n" +
                "may truly love you,\n" +
                "and to love you so well that we may\n" +
                "fully serve you;\n" +
                "through Jesus Christ our Lord. Amen.\n" +
                "\n" +
                "THE END\n" +
                "\n" +
                "59\n"
    )

    /**
     * Runs the set-up in a fixed order: framework set-up, then binding inflation, then content
     * view, then list population. Each step depends on the one before it. savedInstanceState is
     * only passed on to super. This code never reads it, so the list is rebuilt from the arrays in
     * full on every creation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run first. AppCompatActivity prepares its delegate and window here, and the
        // framework raises an error if an override of onCreate skips the super call.
        super.onCreate(savedInstanceState)
        // Inflates the generated binding with no parent view, so its root is free to become the
        // content view on the next line. From here on, binding.itemsRv and the other generated
        // fields point at these freshly inflated views.
        binding = ActivityMainBinding.inflate(layoutInflater)

        // Passing binding.root, rather than a layout resource id, puts the very views the binding
        // refers to on screen. Inflating the layout a second time by id would leave
        // binding.itemsRv pointing at a detached copy that the user never sees.
        setContentView(binding.root)

        // Must come after binding is assigned, because loadRecyclerViewItems immediately reads
        // binding.itemsRv. Calling it before the inflate line would throw on the lateinit
        // property.
        loadRecyclerViewItems()
    }

    /**
     * Builds the list model and wires the RecyclerView. Each call creates a fresh layout manager,
     * a fresh itemList and a fresh AdapterItem, and replaces whatever the properties held before.
     * The search listener reads adapterItem by property, so after a second call its filtering
     * would reach the new adapter.
     */
    private fun loadRecyclerViewItems() {

        // this@MainActivity is the same object as the bare this used on the next line. The
        // activity itself is what AdapterItem receives as its Context.
        val context : Context = this@MainActivity

        // The single-argument LinearLayoutManager constructor lays children out vertically and not
        // reversed, so index 0 of the list appears at the top.
        val layoutManager = LinearLayoutManager(this)
        // A RecyclerView lays out no rows until it has a layout manager. Setting it here, before
        // the adapter is attached, means the first layout pass already knows how to arrange the
        // items.
        binding.itemsRv.layoutManager = layoutManager

        // A new empty list on every call, so running this method again does not append duplicate
        // rows to an earlier list.
        itemList = ArrayList()
        // Iterates 0 until titles.size, which is 0 through 61 for the 62 headings. The loop bound
        // comes from titles alone, and descriptions is indexed with the same i. For example, i = 0
        // pairs "--i - x --" with the front-matter text, and i = 3 pairs the heading numbered 1
        // with the body that opens the morning and evening service.
        for (i in titles.indices){
            // Arguments are positional: heading first, body second. Swapping them here would swap
            // what AdapterItem receives as title and description for every row.
            val modelItem =  ModelItem(titles[i], descriptions[i])
            // add appends at the end, so list position p holds the pair from array index p. Before
            // any search narrows it, row p on screen corresponds to titles[p] and descriptions[p].
            itemList.add(modelItem)
        }

        // Constructed only after the loop finishes, so the adapter receives the complete,
        // unfiltered set of 62 items. Any later narrowing is done by the adapter's own filter, not
        // by this method.
        adapterItem = AdapterItem(context, itemList)
        // Attaching the adapter makes the RecyclerView ask it for an item count and bind the rows
        // that fit on screen, using the layout manager set above.
        binding.itemsRv.adapter = adapterItem

    }

    /**
     * Called by the framework to build the app-bar menu, after onCreate has run for this instance.
     * That ordering is what lets the listener below rely on adapterItem already holding an
     * adapter. The menu parameter is nullable in this signature, so the lookups below go through
     * safe calls.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {

        // menuInflater is the activity's MenuInflater. It turns a menu resource into items added
        // to the given Menu.
        val inflater = menuInflater
        // Adds the items declared in R.menu.menu_main, including the one with id action_search
        // that is looked up next.
        inflater.inflate(R.menu.menu_main, menu)

        // findItem searches the menu just inflated. The safe call yields null if menu itself is
        // null, and findItem yields null if no item has that id.
        val item = menu?.findItem(R.id.action_search)
        // The action view must be an androidx SearchView for this cast to succeed. If the menu
        // declares a different view class, the cast throws ClassCastException. If the item or its
        // action view is null, the non-nullable cast throws as well.
        val searchView = item?.actionView as SearchView

        // Installs one anonymous listener. SearchView keeps only a single query-text listener, so
        // a later call to setOnQueryTextListener would replace this one.
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Called when the user confirms the query, for example with the keyboard's search key.
            // By that point onQueryTextChange has already passed the same text to the filter, so
            // submission adds nothing to the filtering.
            override fun onQueryTextSubmit(s: String?): Boolean {
                // Returning false tells SearchView the listener did not fully handle the submit,
                // so the view goes on with its default submit behaviour.
                return false
            }

            // Called on every edit of the query text, including each single typed or deleted
            // character and clearing the box. Clearing the box delivers an empty string. The
            // parameter type also admits null.
            override fun onQueryTextChange(s: String?): Boolean {
                // In Kotlin, the filter property reads the adapter's getFilter(), and the query is
                // passed through unchanged: no trimming, no case change, and empty or null values
                // are not special-cased here. How matching is done, and which rows remain, is
                // decided inside AdapterItem. Typing "bap" one letter at a time triggers three
                // calls, with "b", "ba" and "bap".
                adapterItem.filter
                    .filter(s)
                // Returning false leaves SearchView free to do its default work on a text change,
                // such as showing suggestions if it has any. The filtering itself has already been
                // requested on the line above.
                return false
            }

        })

        // The framework uses the returned value to decide whether the menu is shown. Deferring to
        // super keeps that decision as the base class makes it, after the inflation and listener
        // set-up above have been done.
        return super.onCreateOptionsMenu(menu)
    }
}
