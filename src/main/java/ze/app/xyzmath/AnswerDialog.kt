/*
 * Holds, inside a DialogFragment, an ordered list of one hundred answer drawable ids, a1 through
 * a100, each wrapped in a one-field data class. The list is built whenever the fragment object is
 * constructed and is private, so only code inside this class can reach it. The class declares no
 * lifecycle override of its own.
 */
package ze.app.xyzmath

import androidx.fragment.app.DialogFragment

/**
 * Subclasses the androidx DialogFragment, so the system may recreate it through its no-argument
 * constructor after a configuration change, which rebuilds the whole list from scratch.
 */
class AnswerDialog: DialogFragment(){
    /**
     * Wraps one drawable resource id from the generated R class; as a data class, two entries
     * carrying the same id compare equal.
     */
    data class Answers(val answerImageId: Int)
    /**
     * Position n holds drawable a(n+1): index 0 is a1 and index 99 is a100. This is the same
     * zero-based layout as the hint list in HintDialog, so a zero-based level number picks its
     * matching entry. Valid indices run from 0 to 99, and any other index throws
     * IndexOutOfBoundsException.
     */
    private val answers = mutableListOf(
        Answers(R.drawable.a1),
        Answers(R.drawable.a2),
        Answers(R.drawable.a3),
        Answers(R.drawable.a4),
        Answers(R.drawable.a5),
        Answers(R.drawable.a6),
        Answers(R.drawable.a7),
        Answers(R.drawable.a8),
        Answers(R.drawable.a9),
        Answers(R.drawable.a10),
        Answers(R.drawable.a11),
        Answers(R.drawable.a12),
        Answers(R.drawable.a13),
        Answers(R.drawable.a14),
        Answers(R.drawable.a15),
        Answers(R.drawable.a16),
        Answers(R.drawable.a17),
        Answers(R.drawable.a18),
        Answers(R.drawable.a19),
        Answers(R.drawable.a20),
        Answers(R.drawable.a21),
        Answers(R.drawable.a22),
        Answers(R.drawable.a23),
        Answers(R.drawable.a24),
        Answers(R.drawable.a25),
        Answers(R.drawable.a26),
        Answers(R.drawable.a27),
        Answers(R.drawable.a28),
        Answers(R.drawable.a29),
        Answers(R.drawable.a30),
        Answers(R.drawable.a31),
        Answers(R.drawable.a32),
        Answers(R.drawable.a33),
        Answers(R.drawable.a34),
        Answers(R.drawable.a35),
        Answers(R.drawable.a36),
        Answers(R.drawable.a37),
        Answers(R.drawable.a38),
        Answers(R.drawable.a39),
        Answers(R.drawable.a40),
        Answers(R.drawable.a41),
        Answers(R.drawable.a42),
        Answers(R.drawable.a43),
        Answers(R.drawable.a44),
        Answers(R.drawable.a45),
        Answers(R.drawable.a46),
        Answers(R.drawable.a47),
        Answers(R.drawable.a48),
        Answers(R.drawable.a49),
        Answers(R.drawable.a50),
        Answers(R.drawable.a51),
        Answers(R.drawable.a52),
        Answers(R.drawable.a53),
        Answers(R.drawable.a54),
        Answers(R.drawable.a55),
        Answers(R.drawable.a56),
        Answers(R.drawable.a57),
        Answers(R.drawable.a58),
        Answers(R.drawable.a59),
        Answers(R.drawable.a60),
        Answers(R.drawable.a61),
        Answers(R.drawable.a62),
        Answers(R.drawable.a63),
        Answers(R.drawable.a64),
        Answers(R.drawable.a65),
        Answers(R.drawable.a66),
        Answers(R.drawable.a67),
        Answers(R.drawable.a68),
        Answers(R.drawable.a69),
        Answers(R.drawable.a70),
        Answers(R.drawable.a71),
        Answers(R.drawable.a72),
        Answers(R.drawable.a73),
        Answers(R.drawable.a74),
        Answers(R.drawable.a75),
        Answers(R.drawable.a76),
        Answers(R.drawable.a77),
        Answers(R.drawable.a78),
        Answers(R.drawable.a79),
        Answers(R.drawable.a80),
        Answers(R.drawable.a81),
        Answers(R.drawable.a82),
        Answers(R.drawable.a83),
        Answers(R.drawable.a84),
        Answers(R.drawable.a85),
        Answers(R.drawable.a86),
        Answers(R.drawable.a87),
        Answers(R.drawable.a88),
        Answers(R.drawable.a89),
        Answers(R.drawable.a90),
        Answers(R.drawable.a91),
        Answers(R.drawable.a92),
        Answers(R.drawable.a93),
        Answers(R.drawable.a94),
        Answers(R.drawable.a95),
        Answers(R.drawable.a96),
        Answers(R.drawable.a97),
        Answers(R.drawable.a98),
        Answers(R.drawable.a99),
        Answers(R.drawable.a100)
    )

}
